/*
 * entry is a final alias of StandardApp1.entry; the holders in this package differ only in which
 * listing class they alias.
 */
package app.game.apps;

import app.catalog.AppEntry;
import app.listings.StandardApp1;

/**
 * The standard free game, Cactus Game (feature key "cactusFree"): every character that names it
 * and is not "coming soon" (green and medium cactus and dino, gorilla) is playable there.
 */
public abstract class StandardApp {
    public static final AppEntry entry = StandardApp1.entry;
}

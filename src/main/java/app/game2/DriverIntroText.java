package app.game2;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.ads.kr0;

import j.ComposeFunctions;

import kotlin.random.Random;

/**
 * Intro text for the driver game; the road noun is picked at random between
 * autobahn and highway.
 */
public abstract class DriverIntroText {
    /** Picked once, when the class is initialized. */
    private static final String roadWord = (String) CollectionsKt.random(
            kr0.D(new String[]{"autobahn", "highway"}), Random.Default);

    /**
     * roadWord must stay declared above this field. The built text then holds the same word, for
     * example "highway", on every read.
     */
    public static final String introText = ComposeFunctions.appendAndBuild(
            new StringBuilder("You're a tired, very tired driver on the "), roadWord,
            ". You might have gotten on the wrong part of the road by accident. Try not to crash!");
}

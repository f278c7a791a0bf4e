// Stand-in for an AdMob SDK internal (com.google.android.gms.internal.ads): the table of the ads
// SDK's runtime flags the app's merged ad code reads. The SDK fetches their values from a server;
// here every flag keeps the plainest default (off, empty), since no ad is loaded from a network.
package com.google.android.gms.internal.ads;

public final class ef {
    /** Window flags of an ad popup (read as an Integer). */
    public static final af Y6 = new af("popup_window_flags", 0);
    /** Asset views: the graphics matrix, layout types, view path and scale type of the media view. */
    public static final af S6 = new af("asset_view_graphics_matrix", Boolean.FALSE);
    public static final af T6 = new af("view_layout_types", Boolean.FALSE);
    public static final af U6 = new af("asset_view_path", Boolean.FALSE);
    public static final af V6 = new af("asset_view_scale_type", Boolean.FALSE);
    /** Any scroll view ancestor counts as "contained in scroll view". */
    public static final af R6 = new af("scroll_view_any_ancestor", Boolean.FALSE);
    /** The native template type signal. */
    public static final af t5 = new af("native_template_type", Boolean.FALSE);
    /** The package list override, its value, and the package list (separated by ';'). */
    public static final af W6 = new af("package_list_override", Boolean.FALSE);
    public static final af Z6 = new af("package_list_override_value", Boolean.FALSE);
    public static final af X6 = new af("package_list", "");
    /** The version check of isVersionAllowed, and its exception. */
    public static final af T2 = new af("version_check", Boolean.FALSE);
    public static final af U2 = new af("version_check_exception", Boolean.FALSE);

    private ef() {
    }
}

/*
 * Two shared lambdas built once when the object initialises. Each ignores its two arguments and
 * returns Unit, and @JvmField makes them static fields for Java.
 */
package shop

/**
 * The fixed blocks ShopScreen hands to its dialog and banner box: the dialog's buttons and the
 * external banner. Nothing in the app gives their content (the ads SDK stand-in has no external
 * banner), so both draw nothing.
 */
object ShopComposables {
    @JvmField
    val dialogButtons: l8.e_2 = l8.e_2 { _, _ -> Unit }

    @JvmField
    val bottomBanner: l8.e_2 = l8.e_2 { _, _ -> Unit }
}

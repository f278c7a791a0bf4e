/*
 * A single shared instance, usable wherever a () -> Unit click action is expected.
 */
package screens

import core.Navigator

/** Goes back to the home screen ("start"). */
object BackToHomeAction : () -> Unit {
    override fun invoke() {
        Navigator.navigateTo("start")
    }
}

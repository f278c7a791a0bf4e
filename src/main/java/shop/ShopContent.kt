/*
 * The dialog's content is one composable lambda that calls every screen in a fixed order on each
 * composition. Each screen reads Navigator.currentScreen or its own state and draws only when it
 * applies, so no branching on the screen name is needed here. invoke hands the dialog's composer
 * and changed mask straight to that lambda. HomeScreen and the private values at the end supply
 * the home list, the countdown text and the new-lives button that some screens take as arguments.
 */
package shop

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import app.common.EventDispatcher
import app.home.screens.MainScreen
import app.ui.AdComposables
import core.Navigator
import screens.ContinueAction

/**
 * The content of the shop screen's dialog (kind 7 of the shrinker's merged group s.ContentBlock, whose other
 * kind, a licence row's icon, stays there): every screen that shows itself for its own screen name,
 * one under the other, of which only the current one draws. The pause screen shows itself for the
 * game's status "paused", and is shown on the screen "paused" that pauseGame goes to. The purchase
 * helper goes to the colour chooser and the infinite-lives offer; the current screen's state is what
 * the dialog is shown for, and each screen reads it itself.
 */
class ShopContent(private val currentScreen: Any?, private val kind: Int, private val purchaseHelper: Any) : (Composer, Int) -> Unit {
    /**
     * Built once per ShopContent instance. The order of the calls is the order in which the
     * screens are laid out if more than one draws.
     */
    private val screens: @Composable () -> Unit = {
        HomeScreen()
        // The game stays "paused" on the screens one goes on to; the pause screen is its own screen.
        if (Navigator.currentScreen.observeAsState().value == "paused") AdComposables.pausedScreen()
        k7.AppUtils.GameOverScreen(currentComposer as f0.k_2, 0)
        // New lives end the countdown: their message (its texts are its defaults, mask 12) takes
        // the no-more-lives screen's place. The no-more-lives texts are its defaults (mask 28); the
        // countdown shows as plain text.
        if (EventDispatcher.livesStatus.observeAsState().value == "newLivesReceived") {
            // Mask 12 is 4 + 8, which sets bits 2 and 3 for the third and fourth parameters, the
            // two nulls here, so their defaults are used. changed 0 leaves every argument to be
            // compared.
            AdComposables.livesRegeneratedContent(c0.t_2.a.current, RegeneratedContinue, null, null, currentComposer as f0.k_2, 0, 12)
        } else {
            // Mask 28 is 4 + 8 + 16, which sets bits 2, 3 and 4 for the three nulls after
            // CountdownText.
            app.ads.ui.AppUtils.showNoLivesMessage(c0.t_2.a.current, CountdownText, null, null, null, currentComposer as f0.k_2, 0, 28)
        }
        AdComposables.AppVariantSection()
        AdComposables.showColorChooser(purchaseHelper, currentComposer as f0.k_2, 0)
        AdComposables.showInfiniteLivesScreen(purchaseHelper, currentComposer as f0.k_2, 0)
        AdComposables.AboutScreen()
        ui.AppUtils.AppListSection(null, currentComposer as f0.k_2, 0, 1)
        app.ads.ui.AppUtils.licenseScreen(null, currentComposer, 0, 1)
    }

    override fun invoke(composer: Composer, changed: Int) {
        // A composable lambda takes the composer and changed mask as its call arguments, which
        // this cast relies on. Passing changed on keeps the dialog's flags.
        @Suppress("UNCHECKED_CAST")
        (screens as (Composer, Int) -> Unit)(composer, changed)
    }
}

/**
 * The home ("start") and the high score ("highScore"). The home is the app's home list, MainScreen:
 * the start button as its primary content above the settings menu, whose buttons go to the other
 * screens, as its secondary content. The list scrolls with the crown (the time shows above it until
 * it moves on), so it is as high as the screen within the dialog's scrolling column. The high score
 * screen is the high score with the home button.
 */
@Composable
fun HomeScreen() {
    // observeAsState subscribes to the current screen, so a navigation change recomposes this
    // function and the branch is chosen again.
    val screen = Navigator.currentScreen.observeAsState().value
    if (screen == "start") {
        // Remembered inside the "start" branch, so leaving home forgets the list position, and on
        // coming back the list starts at the top.
        val list = rememberLazyListState()
        val scope = rememberCoroutineScope()
        // A lazy list inside a vertically scrolling parent would otherwise get an unbounded
        // height, which Compose rejects, so the box fixes its height.
        Box(Modifier.fillMaxWidth().height(LocalConfiguration.current.screenHeightDp.dp)) {
            // The two lambdas are passed as two-argument functions taking composer and changed.
            // What MainScreen returns is then run at once with this composition's composer.
            MainScreen(list, startButton as Function2<*, *, *>, settingsMenu as Function2<*, *, *>, 0, true, scope)
                .invoke(currentComposer, 0)
        }
    } else if (screen == "highScore") {
        // Defaults 3 sets bits 0 and 1, so HighScoreText uses its own size and colour instead of
        // the two 0L values.
        AdComposables.HighScoreText(0L, 0L, currentComposer, 0, 3)
        // Defaults 1 replaces the null first argument with its default.
        app.ads.ui.AppUtils.HomeIcon(null, currentComposer, 0, 1)
    }
}

/**
 * Defaults 0, so both "Start!" and true are used as given.
 */
private val startButton: @Composable () -> Unit = { app.ads.ui.AppUtils.StartButton("Start!", true, currentComposer, 0, 0) }

private val settingsMenu: @Composable () -> Unit = { AdComposables.SettingsScreen() }

/** The countdown's text on the no-more-lives screen: the time left as CountdownTimer gives it. */
private val countdownTime: @Composable (Any?) -> Unit = { time ->
    Text(text = time as String, color = MaterialTheme.colors.onBackground)
}

/**
 * Passes time, composer and changed to countdownTime unchanged. time must be a String, or the cast
 * there throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
private val CountdownText = l8.f_2 { time, composer, changed -> (countdownTime as (Any?, Any?, Any?) -> Any?)(time, composer, changed) }

/** The new-lives message's button: the message is read, and the round that was waiting for lives goes on. */
private val regeneratedContinue: @Composable () -> Unit = {
    app.ads.ui.AppUtils.ActionButton("Continue", true, {
        // Clearing the status first makes the check in screens false, so the next composition
        // takes the no-more-lives branch and this message is not shown again. setValue must run on
        // the main thread, where click handlers run.
        EventDispatcher.livesStatus.setValue(null)
        // Runs after the status is cleared, so the game goes on with the message already gone.
        ContinueAction()
    }, currentComposer, 6, 0)
}

/**
 * Wraps regeneratedContinue the same way CountdownText wraps countdownTime, for a block taking
 * only composer and changed.
 */
@Suppress("UNCHECKED_CAST")
private val RegeneratedContinue = l8.e_2 { composer, changed -> (regeneratedContinue as (Any?, Any?) -> Any?)(composer, changed) }

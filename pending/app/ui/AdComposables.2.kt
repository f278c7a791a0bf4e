// Colors setters and the Material composition locals used below are internal to the library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.ui

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.Colors
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalShapes
import androidx.compose.material.LocalTypography
import androidx.compose.material.MaterialRippleTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Shapes
import androidx.compose.material.Text
import androidx.compose.material.Typography
import androidx.compose.material.contentColorFor
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.catalog.AppEntry
import app.collectibles.CollectibleImages
import app.compat.HandlerApi28
import app.config.AppConfig
import app.decor.DecorImages
import app.fonts.FontSizes
import app.game.GameController
import app.game.GameGlobals
import app.layout.Spacing
import app.logging.ErrorLog
import app.logging.Logger
import app.overlay.OverlayState
import app.screen.ScreenInfo
import app.variant.VariantHolder
import game.Collectible
import game.Marker
import game.Player
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

object AdComposables {

    @JvmField
    var adStyleMethod: Method? = null

    @JvmField
    var count = 0

    @JvmField
    var defaultScale = 1f

    fun processDefaultTap(offset: Offset, delta: Offset, tapType: String) {
        Logger.logit("default tap received in processDefaultTap(); offset, tapType: :$offset; $tapType", false)
        Logger.logit("game state at click ${GameController.state.value}", false)
        try {
            val overlayShown = OverlayState.isShowing.current()
            // A null value makes !! throw, and the outer catch reports it. While an overlay is
            // showing, the tap is ignored.
            if (!overlayShown!!) {
                // check pause/ready etc
                when (GameController.state.value) {
                    "paused" -> {
                        GameController.resume()
                        return
                    }
                    "ready" -> {
                        GameController.restart()
                        return
                    }
                    "gameOver" -> {
                        GameController.restart()
                        return
                    }
                }

                try {
                    // first throws when no Player exists, and the catch below then restarts the
                    // game.
                    val playerItem = GameGlobals.world.sprites.first { it is Player }
                    Logger.logit("player xpos at click ${playerItem.x}, ypos ${playerItem.currentY()}", false)

                    val appSpecifics = AppConfig.appSpecifics
                    if (appSpecifics.sideTapControl) {
                        // the tap side decides the player's direction
                        playerItem.tapRight = if (VariantHolder.appVariant.fullScreenLayout)
                            // A tap at or right of the midpoint counts as a right tap. For
                            // example, on a 1080 px wide screen, x = 540 is right.
                            offset.x >= ScreenInfo.widthPx / 2
                        else offset.x >= Spacing.width / 2
                        playerItem.onTap(tapType)
                    } else if (appSpecifics == AppEntry.TUNNEL_DIG) {
                        onMoveRight(tapType, offset)
                    } else {
                        val currentSpecifics = AppConfig.appSpecifics
                        if (currentSpecifics.shootOnTap) {
                            createShot(offset, delta, tapType)
                        } else if (currentSpecifics.lowerHalfTapAction && offset.y > ScreenInfo.heightPx / 2) {
                            playerItem.onLowerTap()
                        } else {
                            playerItem.onTap(tapType)
                        }
                    }
                } catch (e: Exception) {
                    Logger.logit("ERROR at default tap; restarting... $e", false)
                    GameController.restart()
                }
            }
        } catch (e: Exception) {
            ErrorLog.report("ERROR: processing default click failed ", e, false)
        }
    }

    // bit 0 of mask selects the default offset, bit 1 the default tap type
    fun processDefaultTapWithDefaults(mask: Int, offset: Offset, tapType: String) {
        // Example: mask 3 sends Offset(0, 0) and "long". delta is always zero here.
        processDefaultTap(
            if ((mask and 1) != 0) Offset(0f, 0f) else offset,
            Offset.Zero,
            if ((mask and 2) != 0) "long" else tapType
        )
    }

    fun computeStringHash(words: Array<String>, wordsQt: Int): Long {
        // Polynomial rolling hash modulo 1073807359 with base 16785407. Each word's code is
        // shifted by 2147483647 and then reduced. words must hold at least one entry, and wordsQt
        // must not exceed words.size. A wordsQt of 0 or 1 returns only the first word's term.
        var tempHash: Long = (wordCode(words[0]) + 2147483647L) % 1073807359L
        for (i in 1 until wordsQt) {
            // Both factors are below 2^31, so the product stays under about 1.8e16 and fits in a
            // Long before the reduction.
            val hash = tempHash * 16785407L % 1073807359L
            tempHash = ((wordCode(words[i]) + 2147483647L) % 1073807359L + hash) % 1073807359L
        }
        return tempHash
    }

    @Composable
    fun showLevelLabel(
        fontSize: TextUnit = FontSizes.label.sp,
        textColor: Color = ScreenInfo.palette.labelColor
    ) {
        val level = remember { GameGlobals.world.level }
        val levelLabel = "LVL ${level.value + 1}"
        Text(
            levelLabel,
            Modifier.padding(horizontal = (ScreenInfo.widthDp / 100f).dp),
            style = TextStyle(color = textColor, fontSize = fontSize, background = Color.Transparent)
        )
    }

    fun createAsyncHandler(looper: Looper): Handler {
        // Creates an asynchronous Handler. Before API 28 the three-argument constructor is reached
        // by reflection with async set to true. If it cannot be found or invoked, a plain
        // synchronous Handler(looper) is returned.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper)
        }
        try {
            return Handler::class.java
                .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                .newInstance(looper, null, true)
        } catch (e: IllegalAccessException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: InstantiationException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: NoSuchMethodException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            return Handler(looper)
        } catch (e: InvocationTargetException) {
            // Rethrows what the constructor itself threw, unwrapped where it is a RuntimeException
            // or Error.
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            if (cause is Error) {
                throw cause
            }
            throw RuntimeException(cause)
        }
    }

    @Composable
    fun AppMaterialTheme(
        colors: Colors = LocalColors.current,
        typography: Typography = LocalTypography.current,
        shapes: Shapes = LocalShapes.current,
        content: @Composable () -> Unit
    ) {
        // Remembered without keys, so a single Colors instance lives as long as this composition.
        // The setters below push new values into that same instance on every recomposition.
        val rememberedColors = remember {
            Colors(
                colors.primary,
                colors.primaryVariant,
                colors.secondary,
                colors.secondaryVariant,
                colors.background,
                colors.surface,
                colors.error,
                colors.onPrimary,
                colors.onSecondary,
                colors.onBackground,
                colors.onSurface,
                colors.onError,
                colors.isLight
            )
        }
        // keep the remembered instance in sync with the given colors
        rememberedColors.primary = colors.primary
        rememberedColors.primaryVariant = colors.primaryVariant
        rememberedColors.secondary = colors.secondary
        rememberedColors.secondaryVariant = colors.secondaryVariant
        rememberedColors.background = colors.background
        rememberedColors.surface = colors.surface
        rememberedColors.error = colors.error
        rememberedColors.onPrimary = colors.onPrimary
        rememberedColors.onSecondary = colors.onSecondary
        rememberedColors.onBackground = colors.onBackground
        rememberedColors.onSurface = colors.onSurface
        rememberedColors.onError = colors.onError
        rememberedColors.isLight = colors.isLight

        val ripple = rememberRipple()

        val primary = rememberedColors.primary
        val background = rememberedColors.background
        val themedContentColor = rememberedColors.contentColorFor(background)
        val contentColor =
            if (themedContentColor == Color.Unspecified) LocalContentColor.current else themedContentColor
        val contentLuminance = LocalContentColor.current.luminance()
        // In a light theme, content luminance above 0.5 gives 0.74; in a dark theme, luminance
        // below 0.5 does. Every other case gives 0.6.
        val contentAlpha = if (
            if (LocalColors.current.isLight) contentLuminance > 0.5 else contentLuminance < 0.5
        ) 0.74f else 0.6f
        val textColor = contentColor.copy(alpha = contentAlpha)

        // Recomputed only when primary, background or textColor changes.
        val selectionColors = remember(primary, background, textColor) {
            val handleColor = rememberedColors.primary
            val highContrast = calculateContrastRatio(0.4f, primary, textColor, background)
            val lowContrast = calculateContrastRatio(0.2f, primary, textColor, background)
            var selectionAlpha = 0.4f
            // The default alpha of 0.4 is kept when it already gives a contrast of at least 4.5.
            // If even 0.2 falls short, 0.2 is used. Otherwise the alpha is searched between 0.2
            // and 0.4.
            if (!(highContrast >= 4.5f)) {
                if (!(lowContrast < 4.5f)) {
                    // binary search for an alpha whose contrast lies just above 4.5
                    var lowAlpha = 0.2f
                    selectionAlpha = 0.4f
                    var highAlpha = 0.4f
                    // Runs at most 7 halvings and stops early once the contrast is between 4.5 and
                    // 1% above it.
                    for (attempt in 0 until 7) {
                        val deviation = calculateContrastRatio(selectionAlpha, primary, textColor, background) / 4.5f - 1.0f
                        if (0.0f <= deviation && deviation <= 0.01f) {
                            break
                        }
                        // A negative deviation means the contrast is too low, so the search moves
                        // toward lower alpha.
                        if (deviation < 0.0f) {
                            highAlpha = selectionAlpha
                        } else {
                            lowAlpha = selectionAlpha
                        }
                        selectionAlpha = (highAlpha + lowAlpha) / 2.0f
                    }
                } else {
                    selectionAlpha = 0.2f
                }
            }
            TextSelectionColors(handleColor, primary.copy(alpha = selectionAlpha))
        }

        CompositionLocalProvider(
            LocalColors provides rememberedColors,
            LocalContentAlpha provides ContentAlpha.high,
            LocalIndication provides ripple,
            LocalRippleTheme provides MaterialRippleTheme,
            LocalShapes provides shapes,
            LocalTextSelectionColors provides selectionColors,
            LocalTypography provides typography
        ) {
            ProvideTextStyle(value = typography.body1, content = content)
        }
    }

    fun createCollectible() {
        Logger.logit("create collectible / opponent  called", false)
        Logger.logit("base speed ${GameGlobals.world.baseSpeed}", false)
        try {
            val world = GameGlobals.world
            // Runs only when baseSpeed is exactly 0.0.
            if (world.baseSpeed == 0.0) {
                val playerItem = world.sprites.first { it is Player }
                val collectible = Collectible()
                collectible.setImage(CollectibleImages.defaultImage)
                collectible.speedX = -0.05
                val playerX = playerItem.x
                // Places the collectible directly against the player's right edge.
                collectible.x = playerItem.width() * 1.0 + playerX
                // align the collectible's bottom with the player's bottom
                collectible.y = playerItem.currentY() + playerItem.height() - collectible.spriteHeight
                GameGlobals.world.sprites.add(collectible)
                val markers = GameGlobals.world.sprites.filter { it is Marker }
                // Existing markers are deactivated before the new one is added.
                for (oldMarker in markers) {
                    oldMarker.isActive = false
                }
                val marker = Marker()
                // The marker starts at the collectible's right edge, 0.02 above its top.
                marker.x = collectible.x + collectible.spriteWidth
                marker.y = collectible.y - 0.02
                marker.setImage(DecorImages.markerImage)
                marker.spriteHeight = 0.22
                marker.spriteWidth = 1.5
                GameGlobals.world.sprites.add(marker)
            }
        } catch (e: Exception) {
            ErrorLog.report("ERROR exception in create collectible ", e, false)
        }
    }
}

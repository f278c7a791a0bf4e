package app.ui

import actions.ContextAction
import android.database.Cursor
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.Group
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.Path
import androidx.compose.ui.graphics.vector.VectorConfig
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import buttons.renderScreenButton
import common.DebugLogger
import common.GameStatus
import common.TextSizes
import components.ActionButton
import components.appVariant
import config.AppUtils
import developer.DevCom
import app.game.ColorUtils
import game.SceneryItem
import graphics.GraphicType
import screens.BackToHomeAction
import screens.CharacterSelection
import screens.ContinueAction

object AdComposables {

    var cachedSpareIcon: ImageVector? = null
    var cachedExtraIcon: ImageVector? = null
    var cachedFlag: Boolean? = null

    @Composable
    fun pausedScreen(
        colors: c0.r_2 = c0.t_2.a.current
    ) {
        val gameState by GameStatus.state.collectAsState()
        // Any state other than "paused" emits nothing.
        if (gameState == "paused") {
            // Taps on the outer full-size column, including the area around the panel, run
            // BackToHomeAction.
            Column(
                modifier = androidx.compose.foundation.layout.b_2.c(Modifier, 1.0f)
                    .clickable(
                        onClickLabel = "Back to home screen",
                        onClick = BackToHomeAction
                    ),
                verticalArrangement = u.h_2.c,
                horizontalAlignment = r0.b_2.w
            ) {
                Column(
                    modifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.b_2.d(
                            androidx.compose.foundation.layout.b_2.b(Modifier, 1.0f),
                            if (appVariant.compactLayout) 0.75f else 1.0f
                        ),
                        5f
                    ).background(colors.a(), w0.f0_2.a),
                    verticalArrangement = u.h_2.e,
                    horizontalAlignment = r0.b_2.w
                ) {
                    var characterName = "character"
                    // A missing or null entry for the selected index throws, and the catch keeps
                    // the fallback "character" so the message still renders.
                    try {
                        characterName = AppUtils.appSpecifics.allowedTypes[CharacterSelection.selectedIndex]!!
                            .description
                    } catch (e: Exception) {
                        DebugLogger.log("ERROR issue getting playerName $e", false)
                    }
                    Spacer(modifier = androidx.compose.foundation.layout.b_2.e(Modifier, 15f))
                    Text(
                        text = "Paused",
                        color = colors.b(),
                        fontSize = TextSizes.body,
                        fontWeight = w1.l_2.u
                    )
                    Text(
                        text = "Your $characterName is getting some rest.",
                        color = colors.b(),
                        fontSize = TextSizes.body
                    )
                    Spacer(modifier = androidx.compose.foundation.layout.b_2.e(Modifier, 15f))
                    ActionButton("Continue", onClick = ContinueAction)
                }
            }
        }
    }

    var cachedCloseIcon: ImageVector? = null
    val CloseIcon: ImageVector
        get() {
            // The first read builds the icon and stores it, and later reads return that same
            // instance until cachedCloseIcon is set to null.
            cachedCloseIcon?.let { return it }

            return ImageVector.Builder(
                name = "Filled.Close",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Coordinates are in the 24 by 24 viewport declared above.
                path(fill = SolidColor(w0.r_2.b)) {
                    moveTo(19f, 6.41f)
                    lineTo(17.59f, 5f)
                    lineTo(12f, 10.59f)
                    lineTo(6.41f, 5f)
                    lineTo(5f, 6.41f)
                    lineTo(10.59f, 12f)
                    lineTo(5f, 17.59f)
                    lineTo(6.41f, 19f)
                    lineTo(12f, 13.41f)
                    lineTo(17.59f, 19f)
                    lineTo(19f, 17.59f)
                    lineTo(13.41f, 12f)
                    close()
                }
            }.build().also {
                cachedCloseIcon = it
            }
        }

    // Writes the value and runs the block only when it differs from the remembered one
    fun <V, T> applyIfChanged(composer: Composer, value: V, block: T.(V) -> Unit) {
        // On first composition the block always runs, since there is no earlier remembered value
        // to compare against; afterwards an equal value skips both the write and the block.
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    @Composable
    fun showContent(content: @Composable () -> Unit) {
        content()
    }

    /**
     * getColumnIndex returns -1 for an unknown name, so the lookup retries with the name in
     * backquotes, e.g. "order" becomes "`order`"; if that also fails, getColumnIndexOrThrow throws
     * IllegalArgumentException.
     */
    fun columnIndexOf(cursor: Cursor, name: String): Int =
        cursor.getColumnIndex(name).takeIf { it >= 0 } ?: cursor.getColumnIndexOrThrow("`$name`")


    var cachedStarIcon: ImageVector? = null

    @Composable
    fun rateButton(colors: c0.r_2 = c0.t_2.a.current, afterLevel: Int = 2) {
        val context = LocalContext.current

        // With the default afterLevel of 2 nothing is shown; the button only renders for values
        // above 3.
        if (afterLevel > 3) {
            // The star is built on first use and reused from cachedStarIcon after that.
            val icon = cachedStarIcon ?: ImageVector.Builder(
                name = "Filled.Star",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(fill = SolidColor(w0.r_2.b)) {
                    moveTo(12f, 17.27f)
                    lineTo(18.18f, 21f)
                    lineToRelative(-1.64f, -7.03f)
                    lineTo(22f, 9.24f)
                    lineToRelative(-7.19f, -0.61f)
                    lineTo(12f, 2f)
                    lineTo(9.19f, 8.63f)
                    lineTo(2f, 9.24f)
                    lineToRelative(5.46f, 4.73f)
                    lineTo(5.82f, 21f)
                    close()
                }
            }.build().also {
                cachedStarIcon = it
            }
            renderScreenButton(icon, "", "Rate ${appVariant.displayName}", ContextAction(context, 7), colors)
        }
    }

    /**
     * Reading devcom before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var devcom: DevCom

    @Composable
    fun drawGroup(
        group: VectorGroup,
        brushes: Map<String, VectorConfig> = mapOf()
    ) {
        // Paths and groups are re-emitted with their own attributes; groups recurse with the same
        // brushes map.
        group.forEach { node ->
            when (node) {
                is VectorPath -> {
                    val brush = brushes[node.name]
                    Path(
                        pathData = node.pathData,
                        pathFillType = node.pathFillType,
                        name = node.name,
                        fill = node.fill,
                        fillAlpha = node.fillAlpha,
                        stroke = node.stroke,
                        strokeAlpha = node.strokeAlpha,
                        strokeLineWidth = node.strokeLineWidth,
                        strokeLineCap = node.strokeLineCap,
                        strokeLineJoin = node.strokeLineJoin,
                        strokeLineMiter = node.strokeLineMiter,
                        trimPathStart = node.trimPathStart,
                        trimPathEnd = node.trimPathEnd,
                        trimPathOffset = node.trimPathOffset
                    )
                }

                is VectorGroup -> {
                    val brush = brushes[node.name]
                    Group(
                        name = node.name,
                        rotation = node.rotation,
                        pivotX = node.pivotX,
                        pivotY = node.pivotY,
                        scaleX = node.scaleX,
                        scaleY = node.scaleY,
                        translationX = node.translationX,
                        translationY = node.translationY,
                        clipPathData = node.clipPathData,
                        content = { drawGroup(node, brushes) }
                    ) // Recursively draw sub-group
                }
            }
        }
    }



    fun getEdgeEffectDistance(edgeEffect: EdgeEffect): Float {
        // The edge effect is only queried on Android S and later; older versions always report 0f.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            w2.f_2.b(edgeEffect)
        } else {
            0f
        }
    }

    // Maps the state's position in its enum to the stored int value
    fun y3.x_2.enumToInt(): Int {
        // Ordinals 0 to 5 map to the same int, and any later constant throws. Reordering the enum
        // changes the stored values, and a seventh constant needs its own branch.
        return when (this.ordinal) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            5 -> 5
            else -> throw IllegalArgumentException("Could not convert $this to int")
        }
    }


    @Composable
    fun slotLayout(
        modifier: Modifier = Modifier,
        headerSlot: (@Composable () -> Unit)? = null,
        leftSlot: (@Composable () -> Unit)? = null,
        rightSlot: (@Composable () -> Unit)? = null,
        footerSlot: (@Composable () -> Unit)? = null,
        content: @Composable () -> Unit
    ) {
        // Box draws children in call order, so content sits underneath and each slot is drawn over
        // it, with the footer on top.
        Box(modifier = modifier, contentAlignment = r0.b_2.p) {
            content()
            headerSlot?.invoke()
            leftSlot?.invoke()
            rightSlot?.invoke()
            footerSlot?.invoke()

        }
    }

        /**
         * Only "onPress" changes movement; any other click type is just logged. Exceptions are
         * logged and not rethrown, so movables updated before a failure keep their new speed.
         */
        fun onMoveRight(clickType: String, now: Long) {
            DebugLogger.log("move right called $clickType, ${v0.c_2.h(now)}", false)
            DebugLogger.log("base speed ${ColorUtils.colorGenerator.distance}", false)
            try {
                when (clickType) {
                    "onPress" -> {
                        createCollectible()


                        val hordeManager = ColorUtils.colorGenerator
                        // The shared distance is set before the loop so that every non-scenery
                        // movable reads the new value; scenery items get a new graphic type
                        // instead of a speed.
                        hordeManager.distance = -0.05
                        hordeManager.movables.forEach {
                            if (it !is SceneryItem) {
                                it.setSpeed(ColorUtils.colorGenerator.distance)
                            } else {
                                it.setGraphicType(GraphicType.RIGHT)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                DebugLogger.log("ERROR when moving right $e", false)
            }
        }


    /**
     * Both limits must be at least 1 and minLines may not exceed maxLines. For example (1, 1)
     * passes, while (0, 3) and (3, 2) throw IllegalArgumentException.
     */
    fun checkLineRange(minLines: Int, maxLines: Int) {
        require(minLines > 0 && maxLines > 0) {
            "both minLines " +
                    "$minLines and maxLines $maxLines must be greater than zero"
        }
        require(minLines <= maxLines) {
            "minLines $minLines must be less than or equal to maxLines $maxLines"
        }
    }
}

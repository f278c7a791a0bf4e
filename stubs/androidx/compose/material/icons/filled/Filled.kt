// Stand-in for the two Material icons the screens use (androidx.compose.material.icons.filled):
// Settings (a toothed ring) and Cancel (a disc with a cross), drawn on a 24x24 viewport.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private fun icon(name: String, block: PathBuilder.() -> Unit): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd, pathBuilder = block)
        .build()

/** A closed polygon approximating a circle of radius r around (12, 12). */
private fun PathBuilder.circle(r: Float) {
    for (i in 0..24) {
        val a = Math.PI * 2 * i / 24
        val x = 12f + r * Math.cos(a).toFloat()
        val y = 12f + r * Math.sin(a).toFloat()
        if (i == 0) moveTo(x, y) else lineTo(x, y)
    }
    close()
}

/**
 * Both icons are rough polygon shapes, not the Material glyphs, though their names and 24 by 24
 * size match.
 */
val Icons.Filled.Settings: ImageVector by lazy {
    icon("Filled.Settings") {
        circle(7.5f)
        circle(3f)
        for (i in 0 until 8) {
            val a = Math.PI * 2 * i / 8
            val cx = 12f + 8.5f * Math.cos(a).toFloat()
            val cy = 12f + 8.5f * Math.sin(a).toFloat()
            moveTo(cx - 1.5f, cy - 1.5f)
            lineTo(cx + 1.5f, cy - 1.5f)
            lineTo(cx + 1.5f, cy + 1.5f)
            lineTo(cx - 1.5f, cy + 1.5f)
            close()
        }
    }
}

val Icons.Filled.Cancel: ImageVector by lazy {
    icon("Filled.Cancel") {
        circle(10f)
        moveTo(7.5f, 9f); lineTo(9f, 7.5f); lineTo(12f, 10.5f); lineTo(15f, 7.5f); lineTo(16.5f, 9f); lineTo(13.5f, 12f)
        lineTo(16.5f, 15f); lineTo(15f, 16.5f); lineTo(12f, 13.5f); lineTo(9f, 16.5f); lineTo(7.5f, 15f); lineTo(10.5f, 12f)
        close()
    }
}

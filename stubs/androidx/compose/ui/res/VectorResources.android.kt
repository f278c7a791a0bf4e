// Stand-in for Compose UI's ImageVector.vectorResource (androidx.compose.ui.res): a vector
// drawable read from its XML, remembered per id.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * A vector drawable resource as an ImageVector: its size, viewport, and each path with its data,
 * fill and stroke colours and stroke width (the transforms of groups are not applied).
 */
@Composable
fun androidx.compose.ui.graphics.vector.ImageVector.Companion.vectorResource(id: Int): androidx.compose.ui.graphics.vector.ImageVector {
    val context = LocalContext.current
    val holder = remember { arrayOfNulls<Any>(2) }
    if (holder[0] != id) {
        holder[0] = id
        holder[1] = loadImageVector(context.resources, id)
    }
    return holder[1] as androidx.compose.ui.graphics.vector.ImageVector
}

private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

private fun loadImageVector(resources: android.content.res.Resources, id: Int): androidx.compose.ui.graphics.vector.ImageVector {
    val parser = resources.getXml(id)
    var builder: androidx.compose.ui.graphics.vector.ImageVector.Builder? = null
    // Only a leading number is read, so a unit is dropped and a resource reference gives the
    // default; Compose reads dimensions and references through the resources, turning px into dp.
    fun number(name: String, default: Float): Float =
        parser.getAttributeValue(ANDROID_NS, name)?.let { Regex("^-?[0-9.]+").find(it)?.value?.toFloatOrNull() } ?: default
    fun color(name: String): androidx.compose.ui.graphics.Brush? {
        val value = parser.getAttributeValue(ANDROID_NS, name) ?: return null
        // A theme attribute (?) or an inline gradient gives no brush here, so that part stays
        // unpainted; Compose resolves both.
        val argb = when {
            value.startsWith("#") -> android.graphics.Color.parseColor(value)
            value.startsWith("@") -> resources.getColor(value.substring(1).toInt(), null)
            else -> return null
        }
        return androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(argb))
    }
    try {
        var event = parser.eventType
        while (event != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
            if (event == org.xmlpull.v1.XmlPullParser.START_TAG) {
                when (parser.name) {
                    "vector" -> {
                        val width = number("width", 24f)
                        val height = number("height", 24f)
                        builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
                            resources.getResourceEntryName(id), androidx.compose.ui.unit.Dp(width), androidx.compose.ui.unit.Dp(height),
                            number("viewportWidth", width), number("viewportHeight", height)
                        )
                    }
                    "path" -> builder?.addPath(
                        parsePathData(parser.getAttributeValue(ANDROID_NS, "pathData") ?: ""),
                        fill = color("fillColor"), fillAlpha = number("fillAlpha", 1f),
                        stroke = color("strokeColor"), strokeAlpha = number("strokeAlpha", 1f),
                        strokeLineWidth = number("strokeWidth", 0f)
                    )
                }
            }
            event = parser.next()
        }
    } finally {
        parser.close()
    }
    return (builder ?: androidx.compose.ui.graphics.vector.ImageVector.Builder(
        "", androidx.compose.ui.unit.Dp(24f), androidx.compose.ui.unit.Dp(24f), 24f, 24f
    )).build()
}

/**
 * The nodes of SVG path data (M L H V C S Q T A Z, absolute and relative). Quadratic curves and
 * arcs become cubic curves, the only curves the vector nodes hold.
 */
internal fun parsePathData(data: String): List<androidx.compose.ui.graphics.vector.PathNode> {
    val nodes = ArrayList<androidx.compose.ui.graphics.vector.PathNode>()
    val tokens = Regex("[MmLlHhVvCcSsQqTtAaZz]|-?(?:[0-9]+\\.?[0-9]*|\\.[0-9]+)(?:[eE][-+]?[0-9]+)?").findAll(data).map { it.value }.toList()
    var i = 0
    var command = ' '
    // The pen, the start of the subpath and the last control point, in viewport units.
    var x = 0f; var y = 0f; var startX = 0f; var startY = 0f; var ctrlX = 0f; var ctrlY = 0f
    var lastCubic = false
    var lastQuad = false
    fun next(): Float = tokens[i++].toFloat()
    fun cubic(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        nodes.add(androidx.compose.ui.graphics.vector.CurveTo(x1, y1, x2, y2, x3, y3))
        x = x3; y = y3
    }
    fun quad(qx: Float, qy: Float, ex: Float, ey: Float) {
        cubic(x + 2f / 3f * (qx - x), y + 2f / 3f * (qy - y), ex + 2f / 3f * (qx - ex), ey + 2f / 3f * (qy - ey), ex, ey)
    }
    fun arc(rxIn: Float, ryIn: Float, angle: Float, largeArc: Boolean, sweep: Boolean, ex: Float, ey: Float) {
        var rx = Math.abs(rxIn).toDouble()
        var ry = Math.abs(ryIn).toDouble()
        if (rx == 0.0 || ry == 0.0 || (ex == x && ey == y)) {
            nodes.add(androidx.compose.ui.graphics.vector.LineTo(ex, ey)); x = ex; y = ey; return
        }
        val phi = Math.toRadians(angle.toDouble())
        val cos = Math.cos(phi)
        val sin = Math.sin(phi)
        val dx = (x - ex) / 2.0
        val dy = (y - ey) / 2.0
        val x1p = cos * dx + sin * dy
        val y1p = -sin * dx + cos * dy
        val lambda = x1p * x1p / (rx * rx) + y1p * y1p / (ry * ry)
        if (lambda > 1) { rx *= Math.sqrt(lambda); ry *= Math.sqrt(lambda) }
        val num = rx * rx * ry * ry - rx * rx * y1p * y1p - ry * ry * x1p * x1p
        val den = rx * rx * y1p * y1p + ry * ry * x1p * x1p
        var coef = Math.sqrt(Math.max(0.0, num / den))
        if (largeArc == sweep) coef = -coef
        val cxp = coef * rx * y1p / ry
        val cyp = -coef * ry * x1p / rx
        val cx = cos * cxp - sin * cyp + (x + ex) / 2.0
        val cy = sin * cxp + cos * cyp + (y + ey) / 2.0
        val theta1 = Math.atan2((y1p - cyp) / ry, (x1p - cxp) / rx)
        var delta = Math.atan2((-y1p - cyp) / ry, (-x1p - cxp) / rx) - theta1
        if (sweep && delta < 0) delta += 2 * Math.PI
        if (!sweep && delta > 0) delta -= 2 * Math.PI
        val segments = Math.ceil(Math.abs(delta) / (Math.PI / 2)).toInt().coerceAtLeast(1)
        val step = delta / segments
        val k = 4.0 / 3.0 * Math.tan(step / 4)
        var t = theta1
        for (s in 0 until segments) {
            val c1 = Math.cos(t); val s1 = Math.sin(t)
            val c2 = Math.cos(t + step); val s2 = Math.sin(t + step)
            fun px(a: Double, b: Double) = (cx + rx * a * cos - ry * b * sin).toFloat()
            fun py(a: Double, b: Double) = (cy + rx * a * sin + ry * b * cos).toFloat()
            cubic(
                px(c1 - k * s1, s1 + k * c1), py(c1 - k * s1, s1 + k * c1),
                px(c2 + k * s2, s2 - k * c2), py(c2 + k * s2, s2 - k * c2),
                if (s == segments - 1) ex else px(c2, s2), if (s == segments - 1) ey else py(c2, s2)
            )
            t += step
        }
    }
    while (i < tokens.size) {
        val token = tokens[i]
        if (token[0].isLetter()) {
            command = token[0]; i++
            if (command == 'Z' || command == 'z') {
                nodes.add(androidx.compose.ui.graphics.vector.Close)
                x = startX; y = startY; lastCubic = false; lastQuad = false
                continue
            }
        }
        if (i >= tokens.size || tokens[i][0].isLetter()) continue
        val rel = command.isLowerCase()
        val ox = if (rel) x else 0f
        val oy = if (rel) y else 0f
        var cubicNow = false
        var quadNow = false
        when (command.uppercaseChar()) {
            'M' -> {
                x = ox + next(); y = oy + next(); startX = x; startY = y
                nodes.add(androidx.compose.ui.graphics.vector.MoveTo(x, y))
                command = if (rel) 'l' else 'L'
            }
            'L' -> { x = ox + next(); y = oy + next(); nodes.add(androidx.compose.ui.graphics.vector.LineTo(x, y)) }
            'H' -> { x = ox + next(); nodes.add(androidx.compose.ui.graphics.vector.LineTo(x, y)) }
            'V' -> { y = oy + next(); nodes.add(androidx.compose.ui.graphics.vector.LineTo(x, y)) }
            'C' -> {
                val x1 = ox + next(); val y1 = oy + next(); ctrlX = ox + next(); ctrlY = oy + next()
                cubic(x1, y1, ctrlX, ctrlY, ox + next(), oy + next()); cubicNow = true
            }
            'S' -> {
                val x1 = if (lastCubic) 2 * x - ctrlX else x
                val y1 = if (lastCubic) 2 * y - ctrlY else y
                ctrlX = ox + next(); ctrlY = oy + next()
                cubic(x1, y1, ctrlX, ctrlY, ox + next(), oy + next()); cubicNow = true
            }
            'Q' -> { ctrlX = ox + next(); ctrlY = oy + next(); quad(ctrlX, ctrlY, ox + next(), oy + next()); quadNow = true }
            'T' -> {
                ctrlX = if (lastQuad) 2 * x - ctrlX else x
                ctrlY = if (lastQuad) 2 * y - ctrlY else y
                quad(ctrlX, ctrlY, ox + next(), oy + next()); quadNow = true
            }
            'A' -> {
                val rx = next(); val ry = next(); val angle = next()
                val large = next() != 0f; val sweep = next() != 0f
                arc(rx, ry, angle, large, sweep, ox + next(), oy + next())
            }
            else -> i++
        }
        lastCubic = cubicNow
        lastQuad = quadNow
    }
    return nodes
}

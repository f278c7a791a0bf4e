// Stand-in: shrunk names of Compose's colour spaces (androidx.compose.ui.graphics.colorspace): s_2 a
// white point (a its XYZ), d_2 a colour space (b its model), c_2.a the RGB model, r_2 an RGB colour
// space (a name, h primaries, d white point, i RGB-to-XYZ transform, k and n the transfer functions,
// e and f the value range, g the transfer parameters), k_2.b the D50 white point, b_2.b the Bradford
// adaptation (a its matrix); ColorSpaceRegistry.standard is sRGB.
package x0

class s_2(@JvmField val x: Float, @JvmField val y: Float) {
    fun a(): FloatArray = floatArrayOf(x / y, 1f, (1f - x - y) / y)
}

open class d_2(@JvmField val name: String, @JvmField val b: Any)

object c_2 {
    @JvmField
    val a: Any = "Rgb"
}

class r_2(
    @JvmField val a: String,
    @JvmField val h: FloatArray,
    @JvmField val d: s_2,
    @JvmField val i: FloatArray,
    @JvmField val k: Any?,
    @JvmField val n: Any?,
    @JvmField val e: Float,
    @JvmField val f: Float,
    @JvmField val g: Any?,
    @JvmField val id: Int
) : d_2(a, c_2.a)

object k_2 {
    @JvmField
    val b = s_2(0.34567f, 0.35850f)
}

class Adaptation(@JvmField val a: FloatArray)

object b_2 {
    @JvmField
    val b = Adaptation(floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f))
}

object ColorSpaceRegistry {
    /**
     * The transfer functions and their parameters are null here, unlike Compose's
     * ColorSpaces.Srgb, which carries the sRGB transfer curve and its parameters.
     */
    @JvmField
    val standard = r_2(
        "sRGB IEC61966-2.1", floatArrayOf(0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f), s_2(0.31271f, 0.32902f),
        floatArrayOf(0.4124f, 0.2126f, 0.0193f, 0.3576f, 0.7152f, 0.1192f, 0.1805f, 0.0722f, 0.9505f), null, null, 0f, 1f, null, 0
    )
}

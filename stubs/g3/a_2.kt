// Stand-in: a shrunk holder of an ads-SDK log helper (com.google.android.gms.internal.ads); v logs a
// message with a number under a tag.
package g3

import android.util.Log

class a_2 {
    companion object {
        @JvmStatic
        fun v(message: String, value: Int, tag: String) {
            Log.w(tag, message + value)
        }
    }
}

// Stand-in: the shrunk holder of androidx.compose.foundation.shape.CircleShape; a is it.
package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

object f_2 {
    @JvmField
    val a: RoundedCornerShape = CircleShape
}

/*
 * A callback that, when run, sets the captured flag to false, hiding whatever the flag controls,
 * and returns Unit.
 */
package F

import androidx.compose.runtime.MutableState

/** R8's merged flag lambda (variant, flag): variant 5, the close button in the format sheet's header, lowers the flag. */
class G_2(@Suppress("UNUSED_PARAMETER") variant: Int, private val flag: MutableState<Boolean>) : q4.a_2<Unit> {
    override fun c(): Any {
        flag.value = false
        return Unit
    }
}

package F

import androidx.compose.runtime.MutableState

/** R8's merged flag lambda (variant, flag): variant 5, the editor's format button, raises the flag (opens the sheet). */
class G_2(@Suppress("UNUSED_PARAMETER") variant: Int, private val flag: MutableState<Boolean>) : q4.a_2<Unit> {
    override fun c(): Any {
        flag.value = true
        return Unit
    }
}

package app.compose.textfield

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size

/**
 * The label-measured callback of the outlined field: stores the label's size scaled by the label
 * progress, so the outline's cutout follows the floating label.
 */
class SizeStateLambda(val progress: Float, labelSize: S.k0_2<*>) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val labelSize = (labelSize as Any) as MutableState<Size>

    override fun invoke(measured: Any?) {
        val size = measured as Size
        val width = size.width * progress
        val height = size.height * progress
        if (labelSize.value.width != width || labelSize.value.height != height) {
            labelSize.value = Size(width, height)
        }
    }
}

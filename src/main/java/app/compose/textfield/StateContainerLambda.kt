package app.compose.textfield

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp

/**
 * The container slot of the outlined field: a box filling the field, tagged "Container", with a
 * 1 dp outline in the content color. [labelSize] holds the floating label's size, which the
 * label-measured callback keeps up to date.
 */
class StateContainerLambda(
    private val labelSize: S.k0_2<*>?,
    private val contentPadding: y.Z_2?,
    private val supportingText: Any?
) : (Any?, Any?) -> Unit {
    private val body: @Composable () -> Unit = {
        Box(
            Modifier.layoutId("Container").fillMaxSize()
                .border(1.dp, LocalContentColor.current, RoundedCornerShape(4.dp))
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        (body as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
    }
}

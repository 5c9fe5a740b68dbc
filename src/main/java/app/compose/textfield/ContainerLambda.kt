package app.compose.textfield

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId

/**
 * The container slot of the filled field: an empty box filling the field, tagged "Container" for
 * the measure policy. The supporting text is composed in its own slot, not here.
 */
class ContainerLambda(private val supportingText: Any?) : (Any?, Any?) -> Unit {
    private val body: @Composable () -> Unit = {
        Box(Modifier.layoutId("Container").fillMaxSize())
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        (body as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
    }
}

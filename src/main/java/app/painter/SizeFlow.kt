package app.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt
import coil.size.Size as CoilSize

/**
 * The painter's draw sizes as Coil sizes: an unspecified size is the original size, a size with a
 * zero or negative side is skipped until a usable one comes.
 */
class SizeFlow(sizeFlow: E4.L_2) : Flow<CoilSize> {
    @Suppress("UNCHECKED_CAST")
    private val upstream = (sizeFlow as Any) as Flow<Size>

    override suspend fun collect(collector: FlowCollector<CoilSize>) {
        upstream.collect { size ->
            val coilSize = when {
                size.isUnspecified -> CoilSize.ORIGINAL
                size.width >= 0.5f && size.height >= 0.5f -> CoilSize(size.width.roundToInt(), size.height.roundToInt())
                else -> null
            }
            if (coilSize != null) collector.emit(coilSize)
        }
    }
}

/*
 * Gives a grid item a span of the captured column count, whatever item it is called with.
 */
package P

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** R8's merged span lambda (span, variant): variant 1, the grid's trailing spacer, spans [span] columns (the full row). */
class F1_2(private val span: Int, @Suppress("UNUSED_PARAMETER") variant: Int) : q4.l_2<Any?, Any?> {
    override fun j(p1: Any?): Any = GridItemSpan(span)
}

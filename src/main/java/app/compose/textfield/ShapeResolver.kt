package app.compose.textfield

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The container shape of a text field for a shape token. */
object ShapeResolver {
    /**
     * The text field token (extra-small, top corners only) is 4 dp rounded top corners with square
     * bottom corners, where the indicator line runs.
     */
    @JvmStatic
    fun resolve(token: tokens.ShapeTokens?, composer: S.j_2?): l0.V_2 =
        (RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp) as Any) as l0.V_2
}

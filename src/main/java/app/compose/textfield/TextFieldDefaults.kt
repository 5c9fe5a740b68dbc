package app.compose.textfield

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Default values of the text field. */
object TextFieldDefaults {
    /** Padding around the supporting text: 16 dp on the sides, 4 dp above. */
    @JvmStatic
    fun supportingTextPadding(): PaddingValues = PaddingValues(start = 16.dp, top = 4.dp, end = 16.dp)
}

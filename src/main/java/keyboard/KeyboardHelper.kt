package keyboard

import android.view.View
import androidx.core.view.SoftwareKeyboardControllerCompat

/** Shows and hides the soft keyboard for a view. */
class KeyboardHelper(val view: View) {
    val controller = SoftwareKeyboardControllerCompat(view)
}

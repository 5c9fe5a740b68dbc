/*
 * Forwards the editor's platform text input calls to Android's InputMethodManager for one view.
 * Cursor anchor, extracted text, selection, restart and active-state calls pass straight through
 * with that view. Showing and hiding the soft keyboard go through KeyboardHelper's controller
 * instead.
 */
package editor.input

import android.content.Context
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager
import keyboard.KeyboardHelper
import kotlin.LazyThreadSafetyMode

internal class InputMethodBridge(val view: View) : PlatformTextInput {

    /**
     * Looked up on first use; NONE skips locking, so that first access is expected to happen on
     * one thread, such as the UI thread.
     */
    val inputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    val keyboardHelper = KeyboardHelper(view)

    override fun updateCursorAnchorInfo(info: CursorAnchorInfo) {
        inputMethodManager.updateCursorAnchorInfo(view, info)
    }

    override fun isActive(): Boolean {
        return inputMethodManager.isActive(view)
    }

    override fun updateExtractedText(token: Int, text: ExtractedText) {
        inputMethodManager.updateExtractedText(view, token, text)
    }

    override fun updateSelection(
        selStart: Int,
        selEnd: Int,
        candStart: Int,
        candEnd: Int
    ) {
        inputMethodManager.updateSelection(view, selStart, selEnd, candStart, candEnd)
    }

    override fun restartInput() {
        inputMethodManager.restartInput(view)
    }

    override fun showSoftInput() {
        keyboardHelper.controller.show()
    }

    override fun hideSoftInput() {
        keyboardHelper.controller.hide()
    }
}

package editor.input

import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText

/** The input method calls an editor makes for its view. */
internal interface PlatformTextInput {
    fun updateCursorAnchorInfo(info: CursorAnchorInfo)

    fun isActive(): Boolean

    fun updateExtractedText(token: Int, text: ExtractedText)

    fun updateSelection(selStart: Int, selEnd: Int, candStart: Int, candEnd: Int)

    fun restartInput()

    fun showSoftInput()

    fun hideSoftInput()
}

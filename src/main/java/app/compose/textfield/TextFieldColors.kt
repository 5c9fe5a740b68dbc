package app.compose.textfield

import androidx.compose.foundation.text.selection.TextSelectionColors

/**
 * The colors of a text field in each of its states, as packed color values: the text, the
 * selection, the focus indicator (interaction), the trailing icon, the prefix, the suffix and the
 * placeholder.
 */
class TextFieldColors(
    @JvmField val textColor: Long,
    @JvmField val disabledTextColor: Long,
    @JvmField val selectionColors: TextSelectionColors,
    @JvmField val focusedInteractionColor: Long,
    @JvmField val unfocusedInteractionColor: Long,
    @JvmField val disabledInteractionColor: Long,
    @JvmField val errorInteractionColor: Long,
    @JvmField val enabledTrailingIconColor: Long,
    @JvmField val disabledTrailingIconColor: Long,
    @JvmField val focusedPrefixColor: Long,
    @JvmField val unfocusedPrefixColor: Long,
    @JvmField val disabledPrefixColor: Long,
    @JvmField val errorPrefixColor: Long,
    @JvmField val focusedSuffixColor: Long,
    @JvmField val unfocusedSuffixColor: Long,
    @JvmField val disabledSuffixColor: Long,
    @JvmField val errorSuffixColor: Long,
    @JvmField val focusedPlaceholderColor: Long,
    @JvmField val unfocusedPlaceholderColor: Long,
    @JvmField val disabledPlaceholderColor: Long,
    @JvmField val errorPlaceholderColor: Long
)

/*
 * A stateless search field. The caller owns the text, and every keystroke goes to
 * onSearchTextChanged, which must feed the new value back as searchText or the field will not
 * change.
 */
package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The search field of the notes' top bar: shows [searchText], reports every edit. */
@Composable
fun searchBarTop(searchText: String, onSearchTextChanged: (String) -> Unit, modifier: Modifier = Modifier) {
    // The field takes 70% of the available width, stays on one line and has fully rounded ends (a
    // 50% corner radius).
    OutlinedTextField(
        value = searchText,
        onValueChange = onSearchTextChanged,
        modifier = modifier.fillMaxWidth(0.7f),
        singleLine = true,
        placeholder = { Text("Search") },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        shape = RoundedCornerShape(50),
    )
}

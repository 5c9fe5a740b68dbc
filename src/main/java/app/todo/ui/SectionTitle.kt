/*
 * Draws a header row: a composable icon supplied by the caller, followed by the title in bold, 18
 * sp, in the notes theme's text colour.
 */
@file:JvmName("SectionTitle")

package app.todo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.notes.ui.theme.TextColor

/** A list section's header: its [icon], then [title] in bold. */
@Composable
fun SectionTitle(modifier: Modifier?, title: String, icon: @Composable () -> Unit) {
    // A null modifier falls back to a plain Modifier. The row fills the width with 6 dp above and
    // below, keeps 6 dp between icon and title, and centres both vertically.
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is drawn first, so it sits at the start of the row; any composable can be
        // passed, including an empty one.
        icon()
        Text(title, color = TextColor, fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }
}

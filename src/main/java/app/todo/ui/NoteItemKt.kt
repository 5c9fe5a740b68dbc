/*
 * Renders one note as a fixed-height card tinted by the category whose id matches note.tag. The
 * shared selectedNotes state decides what a tap does. While nothing is selected, a tap opens the
 * edit screen. Once any note is selected, taps toggle that note's membership and a long press adds
 * it, so selection starts with a long press and ends when the list empties. Every card reads the
 * same list, so each card shows a selection ring while any note is selected, filled only on
 * selected notes.
 */
@file:JvmName("NoteItemKt")

package app.todo.ui

import android.text.Html
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Update
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import app.category.categories
import app.notes.ui.composeColor
import app.nav.graph.Screen
import app.notes.Note
import app.todo.ui.theme.BorderTokens

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun NoteItem(
    note: Note,
    navHostController: NavHostController,
    selectedNotes: MutableState<List<Note>>,
) {
    // Compares each category id's string form to the tag; with no match, category is null and
    // every color falls back to white.
    val category = categories.find { it.id.toString() == note.tag }

    Log.d("ApplicationLog", "NotesItem: ${note.tag}")
    // White is painted before the category color so any transparency in that color shows white
    // underneath. The border is 0dp and transparent unless this note is selected.
    Box(
        modifier = Modifier
            .height(110.dp)
            .fillMaxWidth(1f)
            .clip(MaterialTheme.shapes.medium)
            .background(Color.White)
            .background(category?.composeColor ?: Color.White)
            .border(
                if (selectedNotes.value.contains(note)) 2.dp else 0.dp,
                if (selectedNotes.value.contains(note)) BorderTokens else Color.Transparent,
                MaterialTheme.shapes.medium)
            .combinedClickable(
                onClick = {
                    if (selectedNotes.value.isEmpty()) {
                        // A note without an id does nothing on tap.
                        note.id?.let { navHostController.navigate(Screen.EditNotesScreen(it)) }
                    }
                    else if (selectedNotes.value.contains(note)) {
                        // Assigns a new list instead of mutating the old one; contains and minus
                        // use the note's equals, so an equal copy of the note counts as the same
                        // selection.
                        selectedNotes.value = selectedNotes.value.minus(note)
                    }
                    else {
                        // The long press uses the same contains guard, so these handlers never add
                        // a note twice.
                        selectedNotes.value = selectedNotes.value.plus(note)
                    }
                },
                onLongClick = {
                    Log.d("ApplicationLog", "Long pressed")
                    if (!selectedNotes.value.contains(note)) selectedNotes.value = selectedNotes.value.plus(note)
                }
            )
    ) {
        // The 10dp start padding leaves a strip of the outer box's full category color visible on
        // the left, while the column paints a 20% alpha version of that color over white.
        Column(
            modifier = Modifier
                .padding(start = 10.dp)
                .fillMaxSize()
                .background(Color.White)
                .background(category?.composeColor?.copy(alpha = 0.2f) ?: Color.White)
                .padding(10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // An empty or null title shows "Empty Title"; otherwise only the first character is
            // uppercased, e.g. "groceries" becomes "Groceries".
            Text(
                note.title?.takeIf { it.isNotEmpty() }?.let { title ->
                    title.replaceFirstChar { it.uppercase() }
                } ?: "Empty Title",
                fontWeight = FontWeight.Bold,
                fontSize = 16.sp,
                maxLines = 1
            )
            // The body is parsed as HTML into plain text, trimmed and cut to 140 characters before
            // the three-line ellipsis applies. A body that is only markup or whitespace becomes
            // empty and shows "Empty Body".
            Text(
                note.body?.takeIf { it.isNotEmpty() }?.let { html ->
                    Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
                            .toString()
                            .trim()
                            .take(140)
                            .takeIf { it.isNotEmpty() } }
                    ?: "Empty Body",
                fontSize = 12.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(3.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Rounded.Update,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = Color.Gray
                )
                // Requires a non-null date; a null date throws NullPointerException during
                // composition.
                Text(text = "Last updated: ${note.date!!}", fontSize = 10.sp)
            }
        }
        // Drawn on every card while selection mode is active, centered vertically at the end edge.
        if (selectedNotes.value.isNotEmpty()) {
            Box(
                Modifier
                    .fillMaxSize()
                    .padding(15.dp),
                contentAlignment = Alignment.CenterEnd
            ) {
                Box(
                    Modifier
                        .size(20.dp)
                        .clip(CircleShape)
                        .border(2.dp, BorderTokens, CircleShape)
                ) {
                    // Only selected notes get the inner dot, inset 4dp inside the 20dp ring.
                    if (selectedNotes.value.contains(note)) {
                        Box(
                            Modifier
                                .padding(4.dp)
                                .fillMaxSize()
                                .clip(CircleShape)
                                .background(BorderTokens)
                        )
                    }
                }
            }
        }
    }
}

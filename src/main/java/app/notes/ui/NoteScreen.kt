/*
 * Builds the add-note screen: the note editor inside a white Scaffold plus a modal formatting
 * sheet, all driven by one remembered RichTextState. The editor is hosted by AddNoteContent and
 * receives the shared state holders; its first callback opens the sheet by setting showSheet.
 * FormatSheet toggles span styles, paragraph styles and lists on that same RichTextState, so its
 * changes show up directly in the editor. When the screen leaves the composition, a
 * DisposableEffect hands the view model and the text, rich text, pin and category holders to
 * NoteSaver.
 */
package app.notes.ui

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.FormatAlignLeft
import androidx.compose.material.icons.automirrored.outlined.FormatAlignRight
import androidx.compose.material.icons.automirrored.outlined.FormatListBulleted
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.TextFields
import androidx.compose.material.icons.outlined.Code
import androidx.compose.material.icons.outlined.FormatAlignCenter
import androidx.compose.material.icons.outlined.FormatBold
import androidx.compose.material.icons.outlined.FormatItalic
import androidx.compose.material.icons.outlined.FormatListNumbered
import androidx.compose.material.icons.outlined.FormatUnderlined
import androidx.compose.material.icons.outlined.StrikethroughS
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import app.notepad.addnote.AddNoteContent
import app.notes.prefs.ReminderPrefs
import app.notes.ui.components.FormatButton
import app.notes.ui.theme.Primary
import app.notes.util.toColor
import com.talratia.notepad.room.notes.NoteViewModel
import com.mohamedrejeb.richeditor.model.RichTextState
import com.mohamedrejeb.richeditor.model.rememberRichTextState
import kotlinx.coroutines.flow.MutableStateFlow
import notes.preferences.SortOrder
import java.io.File
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * Five tints with ids 1 to 5, each built from a hex string via toColor and given a label; the
 * first entry is the category a new note starts with.
 */
@JvmField val categories = listOf(
    CardTint(1, "#F0A04B".toColor(), "Untitled"),
    CardTint(2, "#F93827".toColor(), "Personal"),
    CardTint(3, "#48A6A7".toColor(), "Word"),
    CardTint(4, "#7C444F".toColor(), "Study"),
    CardTint(5, "#118B50".toColor(), "Book")
)

/**
 * Each note-state holder is created once with remember and handed by reference to AddNoteContent,
 * so edits made there are visible to the disposal effect. The context must be an Activity, or the
 * cast below throws ClassCastException.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotesScreen(navHostController: NavHostController, onPDFGenerate: File) {
    val richTextState = rememberRichTextState()
    val context = LocalContext.current
    val mainActivity = context as Activity
    // The view model is given the application and a sort-order flow fixed at newest-first.
    val noteViewModel = NoteViewModel(mainActivity.application, MutableStateFlow(SortOrder.DATE_NEWEST_FIRST))
    val reminderPrefs = ReminderPrefs(context)
    // Both values fall back to their initial defaults ("0" and false) until the preference flows
    // emit.
    val selectedPinned by reminderPrefs.selectedPinnedFlow.collectAsState(initial = "0")
    val showAll by reminderPrefs.showAllFlow.collectAsState(initial = false)
    val text = remember { mutableStateOf("") }
    // Keyed on the annotated string, so the HTML is regenerated only when the rich text content or
    // its styling changes; otherwise the cached string is reused across recompositions.
    val htmlContent by remember(richTextState.annotatedString) { mutableStateOf(richTextState.toHtml()) }
    val isPinned = remember { mutableStateOf(false) }
    val isEditable = remember { mutableStateOf(true) }
    // Starts with categories[0], the "Untitled" tint.
    val selectedCategory = remember { mutableStateOf(categories[0]) }
    val sheetState = rememberModalBottomSheetState()
    val coroutineScope = rememberCoroutineScope()
    // The sheet's visibility flag: AddNoteContent's first callback sets it to true, and the
    // dismiss request, the close button and FormatSheet's callback set it back to false.
    var showSheet by remember { mutableStateOf(false) }

    Scaffold(containerColor = Color.White) {
        Column(modifier = Modifier.fillMaxSize()) {
            // Receives the same RichTextState that FormatSheet edits, along with the other
            // remembered holders, the route string "add_note", the PDF file and today's date.
            // LocalDate.toString gives the date in ISO year-month-day form, read in the device's
            // default zone.
            AddNoteContent(
                { showSheet = true },
                richTextState,
                selectedCategory,
                isPinned,
                text,
                htmlContent,
                isEditable,
                navHostController,
                "add_note",
                onPDFGenerate,
                ZonedDateTime.now(ZoneId.systemDefault()).toLocalDate().toString()
            )
        }
    }

    // The sheet is composed only while showSheet is true, so all of its UI, including FormatSheet,
    // is removed whenever the flag is false.
    if (showSheet) {
        ModalBottomSheet(
            onDismissRequest = { showSheet = false },
            modifier = Modifier.fillMaxWidth(),
            sheetState = sheetState,
            shape = RoundedCornerShape(0),
            containerColor = Color.White,
            scrimColor = Color.Unspecified,
            dragHandle = {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text("Format", fontSize = 18.sp, fontWeight = FontWeight.Medium)
                    IconButton(
                        onClick = {
                            showSheet = false
                        }) {
                        Icon(Icons.Filled.Close, contentDescription = null)
                    }
                }
            }
        ) {
            FormatSheet(onDismissRequest = { showSheet = false }, modifier = Modifier, richTextState = richTextState)
        }
    }

    // NoteSaver is the dispose handler that runs when this screen leaves the composition
    DisposableEffect(Unit) {
        // Keyed on Unit, so the effect is set up once, on first composition, and captures the
        // objects that exist then. The value NoteSaver returns is cast to DisposableEffectResult;
        // its onDispose is what runs on exit.
        NoteSaver(noteViewModel, text as S.k0_2<String>, richTextState as y3.r_2, isPinned as S.k0_2<Boolean>, selectedCategory as S.k0_2<NoteCategory>) as androidx.compose.runtime.DisposableEffectResult
    }
}

/**
 * Formatting panel that reads the current selection styles from richTextState to highlight the
 * active options, and applies changes through its toggle methods. Every control works on the caret
 * or selection that the editor holds in the same state.
 */
@Composable
fun FormatSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    richTextState: RichTextState
) {
    // The panel has a fixed height of 400dp, regardless of how many rows it holds.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(400.dp)
            .padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Applies a 28sp span. The chip is highlighted only when the current span size is
            // exactly 28.sp; its own label is drawn smaller, at 25sp.
            Text(
                text = "Heading 1",
                modifier = Modifier
                    .clip(MaterialTheme.shapes.extraSmall)
                    .background(if (richTextState.currentSpanStyle.fontSize == 28.sp) Primary else Color.Gray.copy(alpha = 0.2f))
                    .clickable { richTextState.toggleSpanStyle(SpanStyle(fontSize = 28.sp)) }
                    .padding(horizontal = 10.dp, vertical = 5.dp),
                color = if (richTextState.currentSpanStyle.fontSize == 28.sp) Color.White else Color.Black,
                fontSize = 25.sp,
                fontWeight = FontWeight.Medium
            )

            // Same pattern as Heading 1, but with a 22sp span and a 19sp label.
            Text(
                text = "Heading 2",
                modifier = Modifier
                    .clip(MaterialTheme.shapes.extraSmall)
                    .background(if (richTextState.currentSpanStyle.fontSize == 22.sp) Primary else Color.Gray.copy(alpha = 0.2f))
                    .clickable { richTextState.toggleSpanStyle(SpanStyle(fontSize = 22.sp)) }
                    .padding(horizontal = 10.dp, vertical = 5.dp),
                color = if (richTextState.currentSpanStyle.fontSize == 22.sp) Color.White else Color.Black,
                fontSize = 19.sp,
                fontWeight = FontWeight.Medium
            )
            // Applies a 17sp span. Text with no explicit size has an unspecified fontSize, so it
            // does not highlight this chip.
            Text(
                text = "TEXT",
                modifier = Modifier
                    .clip(MaterialTheme.shapes.extraSmall)
                    .background(if (richTextState.currentSpanStyle.fontSize == 17.sp) Primary else Color.Gray.copy(alpha = 0.2f))
                    .clickable { richTextState.toggleSpanStyle(SpanStyle(fontSize = 17.sp)) }
                    .padding(horizontal = 10.dp, vertical = 5.dp),
                color = if (richTextState.currentSpanStyle.fontSize == 17.sp) Color.White else Color.Black,
                fontSize = 16.sp
            )
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Alignment group. Each button toggles a ParagraphStyle with one TextAlign value and
            // is marked active when the current paragraph's alignment equals that value.
            Row(
                modifier = Modifier
                    .clip(MaterialTheme.shapes.extraSmall)
                    .background(Color.Gray.copy(alpha = 0.1f))
            ) {
                FormatButton(
                    { richTextState.toggleParagraphStyle(ParagraphStyle(textAlign = TextAlign.Left)) },
                    Icons.AutoMirrored.Outlined.FormatAlignLeft,
                    null,
                    richTextState.currentParagraphStyle.textAlign == TextAlign.Left
                )
                FormatButton(
                    { richTextState.toggleParagraphStyle(ParagraphStyle(textAlign = TextAlign.Center)) },
                    Icons.Outlined.FormatAlignCenter,
                    null,
                    richTextState.currentParagraphStyle.textAlign == TextAlign.Center
                )
                FormatButton(
                    { richTextState.toggleParagraphStyle(ParagraphStyle(textAlign = TextAlign.Right)) },
                    Icons.AutoMirrored.Outlined.FormatAlignRight,
                    null,
                    richTextState.currentParagraphStyle.textAlign == TextAlign.Right
                )
            }

            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Bold, italic and underline each toggle a single-attribute SpanStyle. Each is
                // active when the matching attribute of currentSpanStyle has that value.
                FormatButton(
                    { richTextState.toggleSpanStyle(SpanStyle(fontWeight = FontWeight.Bold)) },
                    Icons.Outlined.FormatBold,
                    null,
                    richTextState.currentSpanStyle.fontWeight == FontWeight.Bold
                )
                FormatButton(
                    { richTextState.toggleSpanStyle(SpanStyle(fontStyle = FontStyle.Italic)) },
                    Icons.Outlined.FormatItalic,
                    null,
                    richTextState.currentSpanStyle.fontStyle == FontStyle.Italic
                )
                // A TextDecoration can combine several decorations, for example underline plus
                // line-through, so contains is used instead of equality. A null decoration gives
                // null, and == true turns that into false.
                FormatButton(
                    { richTextState.toggleSpanStyle(SpanStyle(textDecoration = TextDecoration.Underline)) },
                    Icons.Outlined.FormatUnderlined,
                    null,
                    richTextState.currentSpanStyle.textDecoration?.contains(TextDecoration.Underline) == true
                )
            }
        }

        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // List buttons flip the current paragraph between plain text and a bulleted or
            // numbered list, and use the state's list flags as their active indicator.
            FormatButton(
                { richTextState.toggleUnorderedList() },
                Icons.AutoMirrored.Outlined.FormatListBulleted,
                null,
                richTextState.isUnorderedList
            )
            FormatButton(
                { richTextState.toggleOrderedList() },
                Icons.Outlined.FormatListNumbered,
                null,
                richTextState.isOrderedList
            )
            // The active flag is the constant false, so this button never appears selected,
            // whatever the text's decoration.
            FormatButton(
                { richTextState.toggleSpanStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) },
                Icons.Outlined.StrikethroughS,
                null,
                false
            )
            FormatButton(
                { richTextState.toggleCodeSpan() },
                Icons.Outlined.Code,
                null,
                richTextState.isCodeSpan
            )
        }

        // Text color swatches: black plus six hex colors. Tapping one toggles a SpanStyle with
        // that color.
        val textColors = listOf(
            Color.Black,
            "#3D3D3D".toColor(),
            "#F93827".toColor(),
            "#3A3960".toColor(),
            "#7C444F".toColor(),
            "#118B50".toColor(),
            "#9ABF80".toColor()
        )
        // Background swatches use the same hex colors at alpha 0.5, with Transparent and White at
        // the two ends. Copying with the same alpha gives equal Color values, so the equality
        // check against currentSpanStyle.background can match them.
        val backgroundColors = listOf(
            Color.Transparent,
            "#3D3D3D".toColor().copy(alpha = 0.5f),
            "#F93827".toColor().copy(alpha = 0.5f),
            "#3A3960".toColor().copy(alpha = 0.5f),
            "#7C444F".toColor().copy(alpha = 0.5f),
            "#118B50".toColor().copy(alpha = 0.5f),
            "#9ABF80".toColor().copy(alpha = 0.5f),
            Color.White
        )

        Row(
            modifier = Modifier
                .clip(MaterialTheme.shapes.extraSmall)
                .background(Color.Gray.copy(alpha = 0.2f))
                .padding(horizontal = 8.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                Icons.Filled.TextFields,
                contentDescription = null,
                modifier = Modifier.size(38.dp),
                tint = Color.Black
            )
            // One circular swatch per color. A white check mark is drawn on the swatch whose color
            // equals the current span color.
            for (color in textColors) {
                Box(
                    modifier = Modifier
                        .size(30.dp)
                        .clip(CircleShape)
                        .background(color)
                        .clickable { richTextState.toggleSpanStyle(SpanStyle(color = color)) },
                    contentAlignment = Alignment.Center
                ) {
                    if (richTextState.currentSpanStyle.color == color) {
                        Icon(Icons.Filled.Check, contentDescription = null, tint = Color.White)
                    }
                }
            }
        }

        Row(
            modifier = Modifier
                .clip(MaterialTheme.shapes.extraSmall)
                .background(Color.Gray.copy(alpha = 0.2f))
                .padding(horizontal = 8.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The preview icon paints white first and then the current span background on top. A
            // half-transparent highlight is therefore shown blended over white, and a transparent
            // or unspecified background shows plain white.
            Icon(
                Icons.Filled.TextFields,
                contentDescription = null,
                modifier = Modifier
                    .size(38.dp)
                    .clip(MaterialTheme.shapes.extraSmall)
                    .background(Color.White)
                    .background(richTextState.currentSpanStyle.background),
                tint = Color.Black
            )
            // Same pattern as the text colors, but applied through SpanStyle.background and with
            // slightly smaller swatches (28dp instead of 30dp).
            for (color in backgroundColors) {
                Box(
                    modifier = Modifier
                        .size(28.dp)
                        .clip(CircleShape)
                        .background(color)
                        .clickable { richTextState.toggleSpanStyle(SpanStyle(background = color)) },
                    contentAlignment = Alignment.Center
                ) {
                    if (richTextState.currentSpanStyle.background == color) {
                        Icon(Icons.Filled.Check, contentDescription = null, tint = Color.White)
                    }
                }
            }
        }
    }
}

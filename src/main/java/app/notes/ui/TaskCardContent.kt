/*
 * Draws the content of one note card as four layers stacked in a Box: a colored stripe with the
 * title and body text, a gradient over the lower part, a date label at the bottom left, and a
 * selection circle at the right. The optional category tint colors the stripe, the text background
 * and the gradient, with white or PrimaryColor used when the tint is null. The selection indicator
 * reads the shared selectedTasks state, so any change to that list redraws every card's circle.
 */
package app.notes.ui

import android.text.Html
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.ComposeSetCheck
import app.notes.Note
import theme.PrimaryColor
import java.util.Locale

@Composable
fun ColumnScope.TaskCardContent(
    tint: NoteCategory?,
    selectedTasks: MutableState<List<Note>>,
    task: Note,
) {
    // Box children are drawn in order, so each later block (gradient, date, selection circle) sits
    // on top of the ones before it.
    Box(modifier = Modifier.fillMaxSize()) {
        // Stripe and text column share the full height; the text column takes the remaining width
        // through weight(1f).
        Row(modifier = Modifier.fillMaxHeight()) {
            // Colored stripe on the left edge of the card.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(8.dp)
                    .background(Color.White)
                    .background(tint?.composeColor ?: Color.White),
            )

            // The white background is painted first so the 10% tint shows as a pale wash over
            // white rather than over whatever lies behind the card.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .background(Color.White)
                    .background(if (tint != null) tint.composeColor.copy(alpha = 0.1f) else Color.White)
                    .padding(horizontal = 8.dp, vertical = 12.dp),
            ) {
                val rawTitle = task.title
                // A null or empty title falls back to "Empty Title"; otherwise only the first
                // character is uppercased with the root locale, so "buy milk" becomes "Buy milk".
                val titleText = rawTitle
                    ?.takeIf { it.isNotEmpty() }
                    ?.replaceFirstChar { it.uppercase(Locale.ROOT) }
                    ?: "Empty Title"

                Text(
                    text = titleText,
                    fontWeight = FontWeight.Bold,
                    fontSize = 16.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )

                val rawBody = task.body
                // The body is read as HTML and reduced to plain text, trimmed, and cut to 100
                // characters. For example, "<p> hi </p>" becomes "hi". If the stored body is null
                // or empty, or the markup leaves no visible text, the card shows "Empty Body".
                val formattedBody = rawBody
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { html ->
                        Html.fromHtml(html, 0)
                            .toString()
                            .trim()
                            .take(100)
                            .takeIf { it.isNotEmpty() }
                    }
                    ?: "Empty Body"

                // Four lines at most; longer text ends in an ellipsis even after the 100-character
                // cut.
                Text(
                    text = formattedBody,
                    modifier = Modifier.padding(top = 6.dp),
                    fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 4,
                )
            }
        }

        // Gradient that fades the lower part of the card into the category color.
        Box(
            modifier = Modifier
                .padding(top = 70.dp)
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        colors = listOf(
                            Color.Transparent,
                            if (tint != null) tint.composeColor.copy(alpha = 0.4f) else PrimaryColor.copy(alpha = 0.3f),
                            tint?.composeColor ?: PrimaryColor.copy(alpha = 0.3f),
                        ),
                        startY = 10f,
                    ),
                ),
        )

        // Aligned to the bottom-left corner so the date sits on the darkest part of the gradient,
        // which keeps the white icon and text readable.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 16.dp, bottom = 7.dp),
            contentAlignment = Alignment.BottomStart,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(3.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = Icons.Filled.CalendarMonth,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = Color.White,
                )
                Text(
                    text = task.date!!,
                    color = Color.White,
                    fontSize = 12.sp,
                )
            }
        }

        // The circle appears on every card only while at least one task is selected, so the cards
        // show a selection mode without a separate flag.
        if (selectedTasks.value.isNotEmpty()) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(15.dp),
                contentAlignment = Alignment.CenterEnd,
            ) {
                // The empty bordered circle marks a card that can be selected. It is filled in
                // only when this card's task is in the list.
                Box(
                    modifier = Modifier
                        .size(20.dp)
                        .clip(CircleShape)
                        .border(2.dp, PrimaryColor, CircleShape),
                ) {
                    // Membership uses Note equality through List.contains, so the task must match
                    // an entry in selectedTasks by equals.
                    if (selectedTasks.value.contains(task)) {
                        ComposeSetCheck(
                            Modifier
                                .padding(4.dp)
                                .fillMaxSize()
                                .clip(CircleShape)
                                .background(PrimaryColor)
                        )
                    }
                }
            }
        }
    }
}

/*
 * Shows a collapsible search control: a search icon that, when tapped, turns into a rounded
 * single-line text field with a placeholder and a clear icon. The caller owns the query through
 * searchText and onValueChange. Only the expanded-or-collapsed flag is kept here, and it is saved
 * across recreation. While expanded, an effect moves keyboard focus into the field whenever the
 * window has focus. The clear icon empties the text first, and a second tap on an empty field
 * collapses it back to the icon.
 */
package app.todo.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.todo.ui.theme.SearchIconTint

/**
 * The caller must pass the value from onValueChange back in as searchText, or the field will not
 * show typed characters.
 */
@Composable
fun SearchBarTop(
    searchText: String,
    onValueChange: (String) -> Unit,
) {
    // This flag means expanded rather than real keyboard focus, and rememberSaveable keeps it
    // across configuration changes.
    var isFocused by rememberSaveable { mutableStateOf(false) }
    val windowInfo = LocalWindowInfo.current
    // A single remembered requester is shared by the field's modifier and the effect below, so
    // requestFocus reaches the field it is attached to.
    val focusRequester = remember { FocusRequester() }

    Row(
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (!isFocused) {
            IconButton(
                onClick = { isFocused = true }
            ) {
                Icon(Icons.Filled.Search, contentDescription = null)
            }
        } else {
            // The modifier order matters: clip comes before background, so the gray fill takes the
            // pill shape, and the field is capped at 170dp wide and 40dp tall.
            BasicTextField(
                value = searchText,
                onValueChange = onValueChange,
                modifier = Modifier
                    .widthIn(max = 170.dp)
                    .height(40.dp)
                    .clip(CircleShape)
                    .background(Color.LightGray)
                    .focusRequester(focusRequester),
                textStyle = TextStyle(
                    color = Color.Black.copy(alpha = 0.9f),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Normal
                ),
                singleLine = true,
                decorationBox = { innerTextField ->
                    Row(
                        modifier = Modifier
                            .padding(horizontal = 0.dp, vertical = 10.dp)
                            .fillMaxWidth()
                            .padding(horizontal = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Giving the weight to the text area lets it take the leftover width,
                        // which keeps the clear icon at the right end.
                        Box(Modifier.weight(1f)) {
                            // Placeholder shown while nothing has been typed
                            if (searchText.isEmpty()) {
                                Text(
                                    "Search",
                                    style = TextStyle(
                                        color = Color.Black.copy(alpha = 0.5f),
                                        fontSize = 15.sp,
                                        fontWeight = FontWeight.Normal
                                    )
                                )
                            }
                            // The placeholder and the text field share one Box and overlap, and
                            // the placeholder goes away only once the caller supplies a non-empty
                            // searchText.
                            innerTextField()
                        }
                        // A null indication with its own interaction source makes the icon
                        // clickable without a ripple.
                        Icon(
                            Icons.Filled.Clear,
                            contentDescription = "Clear",
                            modifier = Modifier
                                .size(20.dp)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null
                                ) {
                                    // Clearing takes two steps: with "milk" typed, the first tap
                                    // sends ""; once the caller passes "" back, the next tap
                                    // collapses the bar.
                                    if (searchText.isNotEmpty()) {
                                        onValueChange("")
                                    } else {
                                        // Collapsing removes the field and ends the focus effect
                                        // below, because both exist only in this branch.
                                        isFocused = false
                                    }
                                },
                            tint = SearchIconTint
                        )
                    }
                }
            )

            // Focus the field as soon as the window has focus
            LaunchedEffect(windowInfo) {
                // snapshotFlow emits the current window-focus state and then each change, and the
                // effect restarts on every expansion, so each new field asks for focus.
                snapshotFlow { windowInfo.isWindowFocused }
                    .collect { isWindowFocused ->
                        if (isWindowFocused) {
                            // Focus is requested only while the window is focused, so an unfocused
                            // window waits for the next true value.
                            focusRequester.requestFocus()
                        }
                    }
            }
        }
    }
}

package app.notes.ui4

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Label of the delete dialog's cancel button. */
@JvmField
val cancelButtonContent: @Composable RowScope.() -> Unit = { Text("Cancel") }

/** Label of the delete dialog's confirm button. */
@JvmField
val deleteButtonContent: @Composable RowScope.() -> Unit = { Text("Delete") }

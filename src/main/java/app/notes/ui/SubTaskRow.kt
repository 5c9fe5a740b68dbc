package app.notes.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.iconpicker.SubTask

/** One subtask of a task being edited: its title, editable ([onTitleChange]), and a button that removes it ([onRemove]). */
@Composable
fun SubTaskRow(subTask: SubTask, index: Int, onTitleChange: (String) -> Any?, onRemove: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        OutlinedTextField(
            value = subTask.title ?: "",
            onValueChange = { onTitleChange(it) },
            modifier = Modifier.weight(1f),
            singleLine = true,
            placeholder = { Text("Subtask ${index + 1}") },
        )
        IconButton(onClick = { onRemove() }) {
            Icon(Icons.Filled.Close, contentDescription = null)
        }
    }
}

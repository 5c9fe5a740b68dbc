package app.notepad.addnote

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The note editor's toolbar icons, built once and shared by every composition. */
object AddNoteContentSingletons {
    /** The back button's icon. */
    @JvmField
    val backButtonContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }

    /** The export-to-PDF button's icon. */
    @JvmField
    val pdfButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.PictureAsPdf, contentDescription = "PDF") }
}

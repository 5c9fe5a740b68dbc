/*
 * Builds the icon list once per context by listing the app's icons_ drawables through reflection.
 * It then lays them out in adaptive columns, and one shared cell object draws and handles every
 * index.
 */
package app.iconpicker

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import icons.IconItem

/**
 * The icon picker of the add-task sheet: a grid of every drawable named "icons_<name>", each drawn
 * and picked by IconGridContent, which hands "icons_<name>" to [onIconSelected].
 */
@Composable
fun IconButtonSheet(onIconSelected: (String) -> Unit) {
    val context = LocalContext.current
    // Reflection over the drawable class is costly, so the sorted list is remembered per context.
    // An app with no icons_ drawables gets an empty grid.
    val icons = remember(context) { iconItems(context) }
    @Suppress("UNCHECKED_CAST")
    val cell = remember(icons, onIconSelected, context) {
        IconGridContent(icons, onIconSelected as q4.l_2<Any?, Any?>, context)
    }
    // Adaptive(60.dp) fits as many columns of at least 60dp as the width allows. For example, a
    // 360dp width minus the 20dp of side padding leaves 340dp, which gives 5 columns.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(60.dp),
        modifier = Modifier.fillMaxWidth().padding(10.dp)
    ) {
        items(icons.size) { index -> cell.n(this, index, currentComposer, 0) }
    }
}

/** The app's drawables whose names start with "icons_", by the rest of their name. */
private fun iconItems(context: Context): List<IconItem> =
    Class.forName(context.packageName + ".R\$drawable").fields
        .map { it.name }
        .filter { it.startsWith("icons_") }
        .sorted()
        .map { IconItem(it.removePrefix("icons_")) }

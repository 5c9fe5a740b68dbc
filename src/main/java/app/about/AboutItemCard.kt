/*
 * Draws one tappable row of the about list from an AboutItem, with the tap routed through a
 * navigation handler built from the item and the controller.
 */
package app.about

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One row of the about screen: the item's icon and title (its English text, the last of the list); a tap
 * opens the item's screen (AboutItemNavigation).
 */
@Composable
fun AboutItemCard(aboutItem: AboutItem, navController: M1.I_2) {
    // Keyed on both arguments, so the handler is rebuilt only when the item or the controller
    // changes, and every recomposition in between reuses it.
    val onClick = remember(aboutItem, navController) { AboutItemNavigation(aboutItem, navController) }
    // clickable comes before padding in the chain, so the whole padded row takes the tap, not just
    // its content.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick.c() }
            .padding(horizontal = 20.dp, vertical = 15.dp),
        horizontalArrangement = Arrangement.spacedBy(15.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is decorative, so it has no content description. The item's icon must be an
        // ImageVector, or the cast fails.
        Icon(
            imageVector = aboutItem.icon as ImageVector,
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )
        Column {
            // last() takes the final entry of the title list and throws on an empty list.
            Text(text = aboutItem.title.last(), fontSize = 17.sp, fontWeight = FontWeight.Medium)
        }
    }
}

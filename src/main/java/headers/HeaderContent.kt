/*
 * A header block that draws SectionHeader for its stored key, passing on the scope, composer and
 * changed flags it is called with.
 */
package headers

import androidx.compose.runtime.Composer
import app.notes.ui.SectionHeader

/**
 * R8's merged header lambda (variant, key): variant 1, a group header of the notes list, draws the
 * group's SectionHeader ("Favourites" for the favourite group, "Notes" for the rest).
 */
class HeaderContent(@Suppress("UNUSED_PARAMETER") variant: Int, private val key: Boolean?) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        // A new SectionHeader is built on every call; only the key is kept between calls.
        SectionHeader(key).g(scope, composer, changed)
    }
}

/*
 * Holds the note categories with fields that both Kotlin and Java read. The tint is stored as the
 * packed value of a Compose Color and turned back into a Color when read. The category list is
 * also exposed under a second name.
 */
package app.notes.ui

import androidx.compose.ui.graphics.Color

/**
 * A note's category (tag): its id (stored in Note.tag as text), its tint and its label.
 * NoteScreen.kt builds the list under the name CardTint. The Java screens read the fields: the id
 * also as [tag], the label also as [label], the tint [color] as a packed Compose colour value
 * (Kotlin reads it as a Color through [composeColor]).
 */
class NoteCategory(@JvmField val id: Int, tint: Color, @JvmField val name: String) {
    /**
     * Color.value is the packed ULong; toLong keeps the same bits, so composeColor rebuilds the
     * same colour from it.
     */
    @JvmField val color: Long = tint.value.toLong()
    @JvmField val tag: Int = id
    @JvmField val label: String = name

    override fun toString(): String = "NoteCategory(id=$id, name=$name)"
}

typealias CardTint = NoteCategory

/** The category's tint as a Compose Color. */
val NoteCategory.composeColor: Color get() = Color(color.toULong())

/** The categories a note can take; NoteDetailScreen looks its tag up here. */
val tagList: List<NoteCategory> get() = categories

/** A theme colour read as a packed Color value (app.theme2.BorderTokens keeps them as Long), with another alpha. */
internal fun Long.copy(alpha: Float): Color = Color(this.toULong()).copy(alpha = alpha)

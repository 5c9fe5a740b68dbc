/*
 * Exposes one shared, read-only tag list as a static field for the picker's tag row.
 */
package app.iconpicker

/**
 * The tag filters of the icon picker's tag row. The tree holds no data for them (no IconTag is
 * built anywhere), so the list is empty.
 */
object IconTags {
    @JvmField
    val all: List<IconTag> = emptyList()
}

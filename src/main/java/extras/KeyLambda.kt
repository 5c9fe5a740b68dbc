/*
 * Maps a list index to the id of the Note at that index in the captured list.
 */
package extras

import app.notes.Note

/** R8's merged key lambda (variant, list): variant 8 keys a notes-list row by its note's id. */
class KeyLambda(@Suppress("UNUSED_PARAMETER") variant: Int, private val notes: List<*>) : q4.l_2<Any?, Any?> {
    /**
     * An index out of range, or an item that is not a Note, throws.
     */
    override fun j(p1: Any?): Any? = (notes[(p1 as Number).toInt()] as Note).id
}

/*
 * Tag action for the "Repeating" row; invoking it does nothing.
 */
package app.iconpicker

object RepeatingTagAction : Function0<Unit> {
        override fun invoke() {
            // no-op
        }
}

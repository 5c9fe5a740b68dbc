/*
 * Tag action for the "No tag" row; invoking it does nothing.
 */
package app.iconpicker

object NoTagAction : Function0<Unit> {
        override fun invoke() {
            // no-op
        }
}

/*
 * Tag action for the "Today" row; invoking it does nothing.
 */
package app.iconpicker

object TodayTagAction : Function0<Unit> {
        override fun invoke() {
            // no-op
        }
}

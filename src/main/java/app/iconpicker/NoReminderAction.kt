/*
 * Tag action for the "No Reminder" row; invoking it does nothing.
 */
package app.iconpicker

object NoReminderAction : Function0<Unit> {
        override fun invoke() {
            // no-op
        }
}

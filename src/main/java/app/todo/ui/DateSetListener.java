/*
 * Adapts the platform date-set callback to a four-argument q4.r_2, boxing the year, month and day.
 */
package app.todo.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final q4.r_2 callback;

    public DateSetListener(q4.r_2 callback) {
        this.callback = callback;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePickerDialog reports the month zero-based, so a March pick passes 2. Nothing here
        // shifts it.
        this.callback.n(datePicker, Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(dayOfMonth));
    }
}

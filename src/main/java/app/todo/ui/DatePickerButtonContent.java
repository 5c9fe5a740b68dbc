/*
 * Fills the date button. It shows a text resource at size 10 and hosts
 * DatePickerDialogSection.datePickerDialog with a cached handler that writes picks into dateInput.
 * It then stores either that input or today's date in selectedDate and sets pickerOpen to false.
 * These writes happen on every run of the body, not only after a pick.
 */
package app.todo.ui;

import P.i5_2;

import S.j_2$a_2$a;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DatePickerButtonContent extends r4.m_2 implements q4.q_2 {
    public final S.k0_2<Boolean> pickerOpen;
    public final S.k0_2<String> selectedDate;
    public final S.k0_2<String> dateInput;

    public DatePickerButtonContent(S.k0_2<Boolean> pickerOpen, S.k0_2<String> selectedDate, S.k0_2<String> dateInput) {
        super(3);
        this.pickerOpen = pickerOpen;
        this.selectedDate = selectedDate;
        this.dateInput = dateInput;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object flagsObj) {
        y.h0_2 buttonScope = (y.h0_2) scope;
        S.j_2 $composer = (S.j_2) composerObj;
        int $changed = ((Number) flagsObj).intValue();
        r4.l_2.f(buttonScope, "$this$OutlinedButton");
        if ((($changed & 0x51) != 16 || !$composer.B()) ? true : false) {
            i5_2.b(A4.c_2.I(2131689505, $composer), null, 0L, B.f_2.y(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            $composer.K(1543498709);
            Object cachedHandler = $composer.h();
            j_2$a_2$a empty = S.j_2.a_2.a;
            S.k0_2<String> input = dateInput;
            // The handler is built only when the slot is empty and is reused afterwards. It
            // captures only dateInput, which is the same state on every run.
            if (cachedHandler == empty) {
                cachedHandler = new DateSelectionHandler(input, 0);
                $composer.y(cachedHandler);
            }
            q4.l_2 onDateSelected = (q4.l_2) cachedHandler;
            $composer.w();
            S.k0_2<Boolean> pickerOpenState = pickerOpen;
            DatePickerDialogSection.datePickerDialog(pickerOpenState, null, onDateSelected, $composer, 384);
            // Falls back to today's date when nothing was picked.
            String date;
            // An empty string in dateInput means nothing was picked. Locale.ENGLISH keeps the
            // formatted digits and separators the same on every device locale.
            if (!r4.l_2.a((String) input.getValue(), "")) {
                date = input.getValue();
            } else {
                Calendar c = Calendar.getInstance();
                date = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(c.getTime()).toString();
            }
            selectedDate.setValue(date);
            // This runs in the same pass as the dialog call, so pickerOpen is false after every
            // run of the body.
            pickerOpenState.setValue(Boolean.FALSE);
        } else {
            $composer.e();
        }
        return d4.z_2.a;
    }
}

/*
 * One-argument callback that casts its input to String, passes it to r4.l_2.f as selectedTime,
 * then stores it in timeState.
 */
package app.notes.ui;

public final class SetSelectedTime extends r4.m_2 implements q4.l_2 {
    public final S.k0_2<String> timeState;

    public SetSelectedTime(S.k0_2<String> timeState) {
        super(1);
        this.timeState = timeState;
    }

    @Override
    public final Object j(Object timeObj) {
        String selectedTime = (String) timeObj;
        r4.l_2.f(selectedTime, "selectedTime");
        this.timeState.setValue(selectedTime);
        return d4.z_2.a;
    }
}

/*
 * One-argument callback that casts its input to String, passes it to r4.l_2.f as selected, and
 * writes that string into selectedState.
 */
package app.notes.ui;

public final class SetSelectedValue extends r4.m_2 implements q4.l_2 {
    public final S.k0_2<String> selectedState;

    public SetSelectedValue(S.k0_2<String> selectedState) {
        super(1);
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object selectedObj) {
        String selected = (String) selectedObj;
        r4.l_2.f(selected, "selected");
        this.selectedState.setValue(selected);
        return d4.z_2.a;
    }
}

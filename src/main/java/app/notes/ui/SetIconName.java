/*
 * One-argument callback that casts its input to String, passes it to r4.l_2.f as iconName, then
 * stores it in iconState.
 */
package app.notes.ui;

public final class SetIconName extends r4.m_2 implements q4.l_2 {
    public final S.k0_2<String> iconState;

    public SetIconName(S.k0_2<String> iconState) {
        super(1);
        this.iconState = iconState;
    }

    @Override
    public final Object j(Object iconObj) {
        String iconName = (String) iconObj;
        r4.l_2.f(iconName, "iconName");
        this.iconState.setValue(iconName);
        return d4.z_2.a;
    }
}

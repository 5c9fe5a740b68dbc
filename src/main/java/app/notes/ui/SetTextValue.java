/*
 * Zero-argument callback that stores the text fixed at construction into textState each time it
 * runs; TaskChipRow builds one per chip value.
 */
package app.notes.ui;

public final class SetTextValue extends r4.m_2 implements q4.a_2 {
    public final String text;
    public final S.k0_2<String> textState;

    public SetTextValue(String text, S.k0_2<String> textState) {
        super(0);
        this.text = text;
        this.textState = textState;
    }

    @Override
    public final Object c() {
        this.textState.setValue(this.text);
        return d4.z_2.a;
    }
}

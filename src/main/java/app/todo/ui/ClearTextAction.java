/*
 * When invoked with no arguments, it clears the text through the stored callback if the text is
 * non-empty. Only when the text is already empty does it set the isInvalid state to false instead.
 */
package app.todo.ui;

public final class ClearTextAction extends r4.m_2 implements q4.a_2 {
    public final String text;
    public final q4.l_2<String, d4.z_2> onTextChanged;
    public final S.k0_2<Boolean> isInvalid$delegate;

    public ClearTextAction(String text, q4.l_2<? super String, d4.z_2> function1, S.k0_2<Boolean> isInvalid$delegate) {
        super(0);
        this.text = text;
        this.onTextChanged = (q4.l_2<String, d4.z_2>) function1;
        this.isInvalid$delegate = isInvalid$delegate;
    }

    @Override
    public final Object c() {
        if (this.text.length() > 0) {
            this.onTextChanged.j("");
        } else {
            this.isInvalid$delegate.setValue(false);
        }
        return d4.z_2.a;
    }
}

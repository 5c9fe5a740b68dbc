/*
 * A zero-argument action that writes a boolean into flagState: mode 1 writes true, while mode 0 or
 * any other mode writes false. EditNoteContent uses mode 0 for the action it hands to the sheet.
 */
package app.notes.ui;

public final class SetFlagAction extends r4.m_2 implements q4.a_2 {

    public final int mode;
    public final S.k0_2 flagState;


    public SetFlagAction(S.k0_2 flagState, int mode) {
        super(0);
        this.mode = mode;
        this.flagState = flagState;
    }

    @Override
    public final Object c() {


        // Example: mode 2 falls through to default and writes false, the same as mode 0.
        switch (mode) {
            case 0: {
                 flagState.setValue(false);
                return d4.z_2.a;
            }

            case 1: {
                 flagState.setValue(true);
                return d4.z_2.a;
            }

            default: {
                 flagState.setValue(false);
                return d4.z_2.a;
            }
        }
    }

}

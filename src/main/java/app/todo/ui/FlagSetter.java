/*
 * Callback with no arguments that writes a fixed Boolean into the state holder it was built with:
 * mode 0 stores false, any other mode stores true, and both cases return z_2.a.
 */
package app.todo.ui;

import S.k0_2;

import q4.a_2;

import r4.m_2;

import d4.z_2;

public final class FlagSetter extends m_2 implements a_2 {
    public final int mode;
    public final k0_2 state;
    public FlagSetter(k0_2 composeMutableState, int modeParam) {
        super(0);
        this.mode = modeParam;
        this.state = composeMutableState;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                Boolean valueOf = Boolean.FALSE;
                this.state.setValue(valueOf);
                return z_2.a;
            default:
                Boolean valueOf2 = Boolean.TRUE;
                this.state.setValue(valueOf2);
                return z_2.a;
        }
    }
}

/*
 * Zero-argument callback that calls q() on the held M1.I_2 controller and returns d4.z_2.a; it
 * keeps no other state.
 */
package app.notes.ui;

public final class NavigateUp extends r4.m_2 implements q4.a_2 {
    public final M1.I_2 navController;

    public NavigateUp(M1.I_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object c() {
        this.navController.q();
        return d4.z_2.a;
    }
}

/*
 * Binds one AboutItem to a navController so that calling c() passes the item's screen to l_2.p
 * with null and 6, then returns z_2.a; getClass() makes a null item fail before that call.
 */
package app.about;

import M1.I_2;
import M1.l_2;

import app.nav.graph.Screen;

import d4.z_2;

import r4.m_2;

public final class AboutItemNavigation extends m_2 implements q4.a_2 {
    public final AboutItem item;
    public final I_2 navController;

    public AboutItemNavigation(AboutItem aboutItem, I_2 navController) {
        super(0);
        this.item = aboutItem;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        AboutItem aboutItem = this.item;
        aboutItem.getClass();
        Screen screen = aboutItem.screen;
        l_2.p(this.navController, screen, null, 6);
        return z_2.a;
    }
}

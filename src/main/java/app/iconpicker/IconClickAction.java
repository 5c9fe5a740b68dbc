/*
 * Click callback that passes "icons_" plus the stored IconItem's name to the stored function, then
 * returns d4.z_2.a.
 */
package app.iconpicker;

import icons.IconItem;

public final class IconClickAction extends r4.m_2 implements q4.a_2 {

    public final q4.l_2<String, d4.z_2> onIconSelected;

    public final IconItem iconItem;

    public IconClickAction(q4.l_2<? super String, d4.z_2> onIconSelected, IconItem iconItem) {
        super(0);
        this.onIconSelected = (q4.l_2<String, d4.z_2>) onIconSelected;
        this.iconItem = iconItem;
    }

    @Override
    public final Object c() {
        // IconGridContent builds the same string for the picture it draws, so both prefixes must
        // change together.
        this.onIconSelected.j("icons_" + this.iconItem.name);
        return d4.z_2.a;
    }
}

/*
 * One-argument callback that writes the icon name it receives into the shared icon state.
 */
package app.iconpicker;

import S.k0_2;

import java.util.List;

public final class IconNameSelectedAction extends r4.m_2 implements q4.l_2 {
    public final k0_2<String> iconState;

    public IconNameSelectedAction(k0_2<String> iconState) {
        super(1);
        this.iconState = iconState;
    }

    @Override
    public final Object j(Object obj) {
        String iconName = (String) obj;
        r4.l_2.f(iconName, "iconName");
        List<Tag> arrayList = AddTaskScreenKt.TAGS;
        // The name is stored as given; no check is made that it belongs to any known icon set.
        this.iconState.setValue(iconName);
        return d4.z_2.a;
    }
}

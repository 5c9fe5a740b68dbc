/*
 * Renders one tag chip in a list from a scope, an index, a composer and change flags. It either
 * skips the item or reads the IconTag at that index and emits a clipped box with a background and
 * an icon inside. Selection comes from the shared selectedTag holder: the chip whose tag equals
 * its value gets AppColors.accent behind it. Clicking runs a SelectIconTagAction built from the
 * tag and that holder.
 */
package app.iconpicker;

import A.T_2;

import P.K2_2;
import P.w4_2;
import P.x4_2;

import S.k0_2;
import S.u0_2;

import java.util.List;

import theme.AppColors;

public final class IconTagListContent extends r4.m_2 implements q4.r_2 {

    public final List tags;

    public final k0_2 selectedTag;

    public IconTagListContent(List list, k0_2 selectedTag) {
        super(4);
        this.tags = list;
        this.selectedTag = selectedTag;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // As in the grid cell, bits 2 or 4 come from the scope check and 16 or 32 from the index
        // check, each only when the caller left that pair unset.
        int flags;
        z.c_2 itemScope = (z.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        S.j_2 icon = (S.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            flags = (icon.J(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= icon.k(intValue) ? 32 : 16;
        }
        // Nothing changed: the composer may skip this item
        boolean unchanged = (flags & 147) == 146;
        if (!unchanged || !icon.B()) {
            // intValue must index into tags, or List.get throws IndexOutOfBoundsException.
            IconTag iconTag = (IconTag) this.tags.get(intValue);
            icon.K(-2053276381);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 clipped = B.m_2.g(androidx.compose.foundation.layout.d_2.m(companion, 40),
                    ((w4_2) icon.x(x4_2.a_4)).a);
            String tag = iconTag.tag;
            List<IconTag> allTags = IconTags.all;
            k0_2 selected = this.selectedTag;
            // The background is AppColors.accent when the chip's tag equals the selected value,
            // and l0.v_2.c(0.6f, l0.v_2.d) otherwise.
            androidx.compose.ui.d_2 background = androidx.compose.foundation.a_2.b(clipped,
                    r4.l_2.a(tag, (String) selected.getValue()) ? AppColors.accent : l0.v_2.c(0.6f, l0.v_2.d), l0.P_2.a);
            icon.K(-2144429178);
            Object remembered = icon.h();
            Object empty = S.j_2.a_2.a;
            if (remembered == empty) {
                remembered = B3.b_2.d(icon);
            }
            x.j_2 interactionSource = (x.j_2) remembered;
            icon.w();
            icon.K(-2144423663);
            // Only iconTag decides whether the action is rebuilt; selected is the same final field
            // for every item this content renders.
            boolean changedTag = icon.J(iconTag);
            Object onClick = icon.h();
            if (changedTag || onClick == empty) {
                onClick = new SelectIconTagAction(iconTag, selected);
                icon.y(onClick);
            }
            q4.a_2 clickAction = (q4.a_2) onClick;
            icon.w();
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.b_2.b(background, interactionSource, null, false, null, clickAction, 28);
            B0.H_2 measurePolicy = y.g_2.e(e0.b_2.a_2.e, false);
            int compoundKeyHash = icon.C();
            u0_2 localMap = icon.q();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(icon, clickable);
            D0.g_2.b_4.getClass();
            D0.E_2.a composeNodeConstructor = D0.g_2.a_2.b_4;
            if (!(icon.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            icon.A();
            // icon.p() chooses between building a node with the constructor and calling icon.r().
            if (icon.p()) {
                icon.g(composeNodeConstructor);
            } else {
                icon.r();
            }
            T_2.t(icon, measurePolicy, D0.g_2.a_2.f);
            T_2.t(icon, localMap, D0.g_2.a_2.e_3);
            D0.g_2.a_2.a composeSetInt = D0.g_2.a_2.g;
            // The key hash is passed on when icon.p() is true or the stored value differs from it.
            if (icon.p() || !r4.l_2.a(icon.h(), Integer.valueOf(compoundKeyHash))) {
                unnamed.b_2.a(compoundKeyHash, icon, compoundKeyHash, composeSetInt);
            }
            T_2.t(icon, materialized, D0.g_2.a_2.d_4);
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.d_2.m(companion, 26);
            String value = (String) selected.getValue();
            // The tint reverses the background choice. With tags "a" and "b" and "b" selected,
            // chip b has an accent background and tint l0.v_2.e, while chip a has the faded
            // background and an accent tint.
            long tint = r4.l_2.a(iconTag.tag, value) ? l0.v_2.e : AppColors.accent;
            K2_2.b(iconTag.icon, iconTag.title, iconModifier, tint, icon, 384, 0);
            icon.H();
            icon.w();
        } else {
            // When the skip test passes and icon.B() is true, only icon.e() runs and no tag is
            // read.
            icon.e();
        }
        return d4.z_2.a;
    }
}

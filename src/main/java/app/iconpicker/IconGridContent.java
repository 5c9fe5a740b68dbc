/*
 * Renders one cell of an icon grid from a scope, an index, a composer and change flags. It either
 * skips the cell or looks up the IconItem at that index and emits a box holding that item's
 * picture. The box gets a click modifier whose action is an IconClickAction for the item; that
 * action is stored in the composer and rebuilt only when changedInputs is true or nothing is
 * stored yet. The icon list, callback and Context are fixed at construction and used by every cell
 * this object renders.
 */
package app.iconpicker;

import A.T_2;

import S.u0_2;

import android.content.Context;

import icons.IconItem;

import java.util.List;

public final class IconGridContent extends r4.m_2 implements q4.r_2 {

    public final List icons;

    public final q4.l_2 onIconSelected;

    public final Context context;

    public IconGridContent(List list, q4.l_2 onIconSelected, Context context) {
        super(4);
        this.icons = list;
        this.onIconSelected = onIconSelected;
        this.context = context;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // flags merges the caller's bits with computed ones: 2 or 4 for the scope check and 16 or
        // 32 for the index check, each computed only when the caller left that bit pair unset.
        int flags;
        A.v_2 gridScope = (A.v_2) obj;
        int intValue = ((Number) obj2).intValue();
        S.j_2 icon = (S.j_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            flags = (icon.J(gridScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= icon.k(intValue) ? 32 : 16;
        }
        // Nothing changed: the composer may skip this item
        boolean unchanged = (flags & 147) == 146;
        if (!unchanged || !icon.B()) {
            // intValue must be a valid index into icons; List.get throws IndexOutOfBoundsException
            // otherwise.
            IconItem iconItem = (IconItem) this.icons.get(intValue);
            icon.K(1403161580);
            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.d_2.a_2.b, 50);
            icon.K(-1755845913);
            Object remembered = icon.h();
            Object empty = S.j_2.a_2.a;
            // A new interaction source is made only when the returned value equals the empty
            // marker; otherwise the value returned by icon.h() is used.
            if (remembered == empty) {
                remembered = B3.b_2.d(icon);
            }
            x.j_2 interactionSource = (x.j_2) remembered;
            icon.w();
            icon.K(-1755841888);
            q4.l_2 onSelected = this.onIconSelected;
            // The non-short-circuit | makes both J calls run every time, even when the first
            // already returns true.
            boolean changedInputs = icon.J(onSelected) | icon.J(iconItem);
            Object onClick = icon.h();
            if (changedInputs || onClick == empty) {
                onClick = new IconClickAction(onSelected, iconItem);
                icon.y(onClick);
            }
            q4.a_2 clickAction = (q4.a_2) onClick;
            icon.w();
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.b_2.b(sized,
                    interactionSource, null, false, null, clickAction, 28), 5);
            B0.H_2 measurePolicy = y.g_2.e(e0.b_2.a_2.a, false);
            int compoundKeyHash = icon.C();
            u0_2 localMap = icon.q();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(icon, padded);
            D0.g_2.b_4.getClass();
            D0.E_2.a composeNodeConstructor = D0.g_2.a_2.b_4;
            // Rendering stops here unless icon.I() is an S.d_2; if B.m_2.m() returns, throw null
            // raises a NullPointerException.
            if (!(icon.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            icon.A();
            if (icon.p()) {
                icon.g(composeNodeConstructor);
            } else {
                icon.r();
            }
            T_2.t(icon, measurePolicy, D0.g_2.a_2.f);
            T_2.t(icon, localMap, D0.g_2.a_2.e_3);
            D0.g_2.a_2.a composeSetInt = D0.g_2.a_2.g;
            // The key hash is passed on when icon.p() is true or the value returned by icon.h()
            // differs from it.
            if (icon.p() || !r4.l_2.a(icon.h(), Integer.valueOf(compoundKeyHash))) {
                unnamed.b_2.a(compoundKeyHash, icon, compoundKeyHash, composeSetInt);
            }
            T_2.t(icon, materialized, D0.g_2.a_2.d_4);
            // This is the same "icons_" string IconClickAction reports, so the drawn picture and
            // the reported name match.
            String resourceName = "icons_" + iconItem.name;
            t.M_2.a(B.f_2.u(this.context, resourceName, icon), androidx.compose.foundation.layout.d_2.c, null, null, 0.0f, null, icon, 432);
            icon.H();
            icon.w();
        } else {
            // When the skip test passes and icon.B() is true, only icon.e() runs and no item is
            // looked up.
            icon.e();
        }
        return d4.z_2.a;
    }
}

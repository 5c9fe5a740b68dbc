/*
 * Draws what lies behind a swipe-to-dismiss row. From the SwipeToDismissBoxState's current value
 * it picks a tint, an icon and an alignment, then emits one layout node whose modifier carries the
 * tint and which holds the icon. The state is read on each composition through state.b.h, so a new
 * swipe value changes the tint, the icon and its placement. The two vector icons are built the
 * first time each is needed and kept in static fields for reuse.
 */
package app.todo.ui;

import D0.E_2$a;
import D0.g_2$a_2$a;

import P.K2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeDismissBackground extends Lambda implements Function3 {
    /**
     * Modifier supplied by the caller; it is applied before all of this lambda's own modifiers.
     */
    public final Modifier modifier;
    public final SwipeToDismissBoxState state;

    public SwipeDismissBackground(SwipeToDismissBoxState state, Modifier modifier) {
        super(3);
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the RowScope receiver is null. The skip test below uses mask 81, as the button
        // content lambdas do.
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SwipeToDismissBoxState state = this.state;
            SwipeToDismissBoxValue value = (SwipeToDismissBoxValue) state.b.h.getValue();
            composer.K(-1285582106);
            // EndToStart selects the first fixed constant and StartToEnd the second. Any other
            // value reads field v of the P.v0_2 consumed from composition local P.w0_2.a_4. That
            // branch is the only one that reads a composition local, inside the composer.K /
            // composer.w pair.
            long l = value == SwipeToDismissBoxValue.EndToStart ? B.f_2.e(4294198070L) : value == SwipeToDismissBoxValue.StartToEnd ? B.f_2.e(4283215696L) : ((P.v0_2) composer.consume(P.w0_2.a_4)).v;
            composer.w();
            // The chosen long goes to r.m0_2.a. The background modifier below uses the value of
            // the returned State, not the long directly.
            State<?> color = r.m0_2.a(l, null, "", composer, 384, 10);
            Q.s_2 dragState = state.b;
            SwipeToDismissBoxValue value2 = (SwipeToDismissBoxValue) dragState.h.getValue();
            r0.d_2 icon;
            // the first swipe value shows a check mark at the start, every other one a delete icon at the end
            switch (value2.ordinal()) {
                case 0:
                    {
                        icon = N.a_2.a;
                        // An icon cached by an earlier call is reused. Only the first call in this
                        // case builds the vector and stores it in N.a_2.a.
                        if (icon != null) {
                            break;
                        }
                        r0.d_2.a_2 builder = new r0.d_2.a_2("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r0.l_2.a;
                        l0.X_2 fill = new l0.X_2(l0.v_2.b);
                        // The path nodes are gathered in a list presized to 32. That list is
                        // passed with the fill to r0.d_2.a_2.a before builder.b() yields the icon.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new r0.g_2.f_2(9.0f, 16.17f));
                        list.add(new r0.g_2.e_2(4.83f, 12.0f));
                        list.add(new r0.g_2.m_2(-1.42f, 1.41f));
                        list.add(new r0.g_2.e_2(9.0f, 19.0f));
                        list.add(new r0.g_2.e_2(21.0f, 7.0f));
                        list.add(new r0.g_2.m_2(-1.41f, -1.41f));
                        list.add(new r0.g_2.e_2(9.0f, 16.17f));
                        list.add(r0.g_2.b_2.c);
                        r0.d_2.a_2.a(builder, list, 0, fill);
                        icon = builder.b();
                        N.a_2.a = icon;
                        break;
                    }
                default:
                    {
                        icon = N.c_2.a;
                        // Uses the same cache pattern as the check icon, with N.c_2.a as the
                        // store.
                        if (icon != null) {
                            break;
                        }
                        r0.d_2.a_2 builder = new r0.d_2.a_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r0.l_2.a;
                        l0.X_2 fill = new l0.X_2(l0.v_2.b);
                        // This path is built through r0.e_2 calls rather than a literal node list.
                        // Its node list pathBuilder.a is read directly so that one node can be
                        // added by hand between the calls.
                        r0.e_2 pathBuilder = new r0.e_2();
                        pathBuilder.h(16.0f, 9.0f);
                        pathBuilder.l(10.0f);
                        pathBuilder.d(8.0f);
                        pathBuilder.k(9.0f);
                        pathBuilder.e(8.0f);
                        ArrayList<r0.g_2> nodes = pathBuilder.a;
                        nodes.add(new r0.g_2.n_2(-1.5f, -6.0f));
                        pathBuilder.e(-5.0f);
                        pathBuilder.g(-1.0f, 1.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.e(-3.5f);
                        pathBuilder.g(-1.0f, -1.0f);
                        pathBuilder.a();
                        pathBuilder.h(18.0f, 7.0f);
                        pathBuilder.d(6.0f);
                        pathBuilder.l(12.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.a();
                        // The builder's own node list, including the hand-added node, becomes the
                        // path.
                        r0.d_2.a_2.a(builder, nodes, 0, fill);
                        icon = builder.b();
                        N.c_2.a = icon;
                        break;
                    }
            }
            e0.d_2 alignment;
            // Uses the same ordinal split as the icon choice, so the icon and the alignment always
            // change together.
            switch (((SwipeToDismissBoxValue) dragState.h.getValue()).ordinal()) {
                case 0:
                    alignment = e0.b_2.a_2.d;
                    break;
                default:
                    alignment = e0.b_2.a_2.f;
                    break;
            }
            // s.f_2.b gets the constant 1.0f. The float from its State goes through A.T_2.r into
            // the icon call.
            State<?> scale = s.f_2.b(1.0f, null, "", composer, 3078, 22);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The caller's modifier comes first, then fillElement, then B.m_2.g with E.f_2.a(10),
            // then the tint from the color State with l0.P_2.a. Reordering these changes what each
            // wrapper applies to.
            Modifier background = androidx.compose.foundation.a_2.b(B.m_2.g(this.modifier.then(fillElement), E.f_2.a(10)), ((l0.v_2) color.getValue()).a, l0.P_2.a);
            // Passes 16 in the first and third slots, 0 in the second and fourth, and 10 as the
            // final argument.
            Modifier padded = androidx.compose.foundation.layout.c_2.h(background, 16.0f, 0.0f, 16.0f, 0.0f, 10);
            B0.H_2 measurePolicy = y.g_2.e(alignment, false);
            // The key hash, the composition local map and the materialized modifier are gathered
            // before the node starts, because the setters below need them.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c_2.c(composer, padded);
            D0.g_2.b_4.getClass();
            E_2$a composeNodeConstructor = D0.g_2.a_2.b_4;
            // getApplier() fails the instanceof test only when it is null. That case calls
            // B.m_2.m() and then throws a NullPointerException from throw null.
            if (!(composer.getApplier() instanceof Applier)) {
                B.m_2.m();
                throw null;
            }
            // startReusableNode must be matched by the endNode call below. A node is created while
            // inserting and reused otherwise.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, then the
            // materialized modifier.
            A.T_2.t(composer, measurePolicy, D0.g_2.a_2.f);
            A.T_2.t(composer, localMap, D0.g_2.a_2.e_3);
            g_2$a_2$a keyHashSetter = D0.g_2.a_2.g;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged node is not rewritten.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                unnamed.b_2.a(keyHash, composer, keyHash, keyHashSetter);
            }
            A.T_2.t(composer, materialized, D0.g_2.a_2.d_4);
            // The icon is the node's only child. It gets the scale value and the constant l0.v_2.e
            // before endNode closes the node.
            K2_2.b(icon, null, A.T_2.r(((Number) scale.getValue()).floatValue()), l0.v_2.e, composer, 3120, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

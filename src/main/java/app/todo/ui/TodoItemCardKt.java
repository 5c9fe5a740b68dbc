package app.todo.ui;

import D0.g_2;

import P.K2_2;
import P.i5_2;
import P.p2_2;
import P.w4_2;
import P.x4_2;

import P.l0_2;
import P.m0_2;
import P.n0_2;
import P.v0_2;
import P.w0_2;

import S.l1_2;

import I0.b_2;
import X0.i;

import app.prefs.ReminderPrefs;
import app.todo.Todo;
import com.talratia.notepad.R;
import com.talratia.notepad.room.TodoViewModel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Calendar;

public final class TodoItemCardKt {
    public static final void TodoItem(Todo todo, TodoViewModel viewModel, androidx.compose.ui.d_2 modifier, S.j_2 composer, final int changed) {
        r4.l_2.f(todo, "todo");
        r4.l_2.f(viewModel, "viewModel");
        S.k_2 composerImpl = composer.u(-1204293863);
        composerImpl.K(-528872198);
        Object cached = composerImpl.h();
        S.j_2.a_2.a empty = S.j_2.a_2.a;
        final boolean completed = todo.completed;
        if (cached == empty) {
            cached = A4.c_2.w(completed, l1_2.a);
            composerImpl.y(cached);
        }
        final S.k0_2 checkedState = (S.k0_2) cached;
        composerImpl.T(false);
        Context context = (Context) composerImpl.x(AndroidCompositionLocals_androidKt.b_4);
        // Fields 11, 12 and 13 (hour of day, minute, second) are zeroed, which gives today at
        // midnight. The object is rebuilt on every call and handed to the change handler.
        Calendar calendar = Calendar.getInstance();
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        // A new ReminderPrefs is made on each call. reminderEnabledState is built from its
        // reminderEnabled value with Boolean.TRUE passed as the default argument.
        ReminderPrefs reminderPrefs = new ReminderPrefs(context);
        S.k0_2 reminderEnabledState = A4.c_2.h(reminderPrefs.reminderEnabled, Boolean.TRUE, null, composerImpl, 56, 2);
        androidx.compose.ui.d_2 paddedModifier = B.m_2.g(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), ((w4_2) composerImpl.x(x4_2.a_4)).a);
        long backgroundColor = l0.v_2.e;
        l0.P_2.a surfaceRippleConfig = l0.P_2.a;
        final androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, surfaceRippleConfig);
        final String color = todo.color;
        androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(backgroundModifier, ((Boolean) checkedState.getValue()).booleanValue() ? e3.a_2.d : A0.a_2.j(color), surfaceRippleConfig), 10, 0.0f, 0.0f, 0.0f, 14), backgroundColor, surfaceRippleConfig), ((Boolean) checkedState.getValue()).booleanValue() ? l0.v_2.c(0.2f, e3.a_2.d) : l0.v_2.c(0.2f, A0.a_2.j(color != null ? color : "889E73")), surfaceRippleConfig), 70, 0.0f, 2);
        e0.d_2.b_2 alignmentModifier = e0.b_2.a_2.k;
        y.g0_2 rowMeasurePolicy = y.e0_2.b(y.b_2.g, alignmentModifier, composerImpl, 54);
        int rowKeyHash = composerImpl.P;
        S.u0_2 rowLocalMap = composerImpl.P();
        androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, cardModifier);
        g_2.b_4.getClass();
        final D0.E_2.a nodeFactory = g_2.a_2.b_4;
        // Every node block first checks that the applier is an S.d_2. If it is not, B.m_2.m is
        // called and the block never continues.
        if (!(composerImpl.a instanceof S.d_2)) {
            B.m_2.m();
            throw null;
        }
        composerImpl.A();
        if (composerImpl.O) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.r();
        }
        A.T_2.t(composerImpl, rowMeasurePolicy, g_2.a_2.f);
        A.T_2.t(composerImpl, rowLocalMap, g_2.a_2.e_3);
        g_2.a_2.a keyHashSetter = g_2.a_2.g;
        // The key hash is written only when composerImpl.O is set or the stored slot differs from
        // rowKeyHash. The same test repeats for each node below.
        if (composerImpl.O || !r4.l_2.a(composerImpl.h(), rowKeyHash)) {
            b.l_2.b(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
        }
        A.T_2.t(composerImpl, rowModifier, g_2.a_2.d_4);
        boolean checked = (Boolean) checkedState.getValue();
        // The handler gets checkedState itself rather than the boolean in checked, so it works on
        // the live state.
        TodoCheckedChangeHandler onCheckedChange = new TodoCheckedChangeHandler(checkedState, todo, viewModel, reminderEnabledState, context, calendar);
        long primaryTint = l0.v_2.b;
        long secondaryTint = l0.v_2.j;
        P.l0_2 defaultColors = m0_2.a((v0_2) composerImpl.x(w0_2.a_4));
        long neutralColor = l0.v_2.i_2;
        // 16 marks an unset color, which falls back to the default checkbox colors
        long checkedCheckmarkColor = primaryTint != 16 ? primaryTint : defaultColors.a;
        // Of the twelve colours, primaryTint fills one slot, neutralColor and backgroundColor fill
        // three each, and secondaryTint fills five; each slot falls back separately.
        long uncheckedCheckmarkColor = neutralColor != 16 ? neutralColor : defaultColors.b;
        long checkedBoxColor = backgroundColor != 16 ? backgroundColor : defaultColors.c;
        long uncheckedBoxColor = neutralColor != 16 ? neutralColor : defaultColors.d;
        long disabledCheckedBoxColor = secondaryTint != 16 ? secondaryTint : defaultColors.e;
        long disabledUncheckedBoxColor = neutralColor != 16 ? neutralColor : defaultColors.f;
        long disabledIndeterminateBoxColor = secondaryTint != 16 ? secondaryTint : defaultColors.g;
        long checkedBorderColor = backgroundColor != 16 ? backgroundColor : defaultColors.h;
        long uncheckedBorderColor = backgroundColor != 16 ? backgroundColor : defaultColors.i;
        long disabledBorderColor = secondaryTint != 16 ? secondaryTint : defaultColors.j;
        long disabledUncheckedBorderColor = secondaryTint != 16 ? secondaryTint : defaultColors.k;
        long disabledIndeterminateBorderColor = secondaryTint != 16 ? secondaryTint : defaultColors.l;
        // The colours are passed in the order of the defaults' fields a to l. Reordering the
        // arguments would swap which checkbox state gets which colour.
        n0_2.a(checked, onCheckedChange, null, false, new P.l0_2(checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor, disabledIndeterminateBorderColor), null, composerImpl, 0, 44);
        androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.b;
        y.g0_2 contentMeasurePolicy = y.e0_2.b(y.b_2.a, e0.b_2.a_2.j, composerImpl, 0);
        int contentKeyHash = composerImpl.P;
        S.u0_2 contentLocalMap = composerImpl.P();
        androidx.compose.ui.d_2 contentModifier = androidx.compose.ui.c_2.c(composerImpl, y.h0_2.a(baseModifier, 1.0f));
        if (!(composerImpl.a instanceof S.d_2)) {
            B.m_2.m();
            throw null;
        }
        composerImpl.A();
        if (composerImpl.O) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.r();
        }
        A.T_2.t(composerImpl, contentMeasurePolicy, g_2.a_2.f);
        A.T_2.t(composerImpl, contentLocalMap, g_2.a_2.e_3);
        if (composerImpl.O || !r4.l_2.a(composerImpl.h(), contentKeyHash)) {
            b.l_2.b(contentKeyHash, composerImpl, contentKeyHash, keyHashSetter);
        }
        A.T_2.t(composerImpl, contentModifier, g_2.a_2.d_4);
        // The same spacing of 2 is used by the column and by the details row.
        float spacing = 2;
        y.k_2 columnMeasurePolicy = y.i.a(y.b_2.g(spacing), e0.b_2.a_2.m, composerImpl, 54);
        int columnKeyHash = composerImpl.P;
        S.u0_2 columnLocalMap = composerImpl.P();
        androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, baseModifier);
        if (!(composerImpl.a instanceof S.d_2)) {
            B.m_2.m();
            throw null;
        }
        composerImpl.A();
        if (composerImpl.O) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.r();
        }
        A.T_2.t(composerImpl, columnMeasurePolicy, g_2.a_2.f);
        A.T_2.t(composerImpl, columnLocalMap, g_2.a_2.e_3);
        if (composerImpl.O || !r4.l_2.a(composerImpl.h(), columnKeyHash)) {
            b.l_2.b(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
        }
        A.T_2.t(composerImpl, columnModifier, g_2.a_2.d_4);
        // The title gets 0.9 from the same call that gave the card 1.0.
        androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 0.9f);
        String titleValue = todo.title;
        r4.l_2.c(titleValue);
        String title = z4.p_2.b0(titleValue).toString();
        // The decoration follows checkedState, so the title style changes as soon as the box is
        // ticked. The trailing icon does not, because it uses completed.
        i decoration = ((Boolean) checkedState.getValue()).booleanValue() ? i.d : i.b;
        long titleSize = B.f_2.y(16);
        i5_2.b(title, titleModifier, 0L, titleSize, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130804);
        y.g0_2 detailsMeasurePolicy = y.e0_2.b(y.b_2.g(spacing), alignmentModifier, composerImpl, 54);
        int detailsKeyHash = composerImpl.P;
        S.u0_2 detailsLocalMap = composerImpl.P();
        androidx.compose.ui.d_2 detailsModifier = androidx.compose.ui.c_2.c(composerImpl, baseModifier);
        if (!(composerImpl.a instanceof S.d_2)) {
            B.m_2.m();
            throw null;
        }
        composerImpl.A();
        if (composerImpl.O) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.r();
        }
        A.T_2.t(composerImpl, detailsMeasurePolicy, g_2.a_2.f);
        A.T_2.t(composerImpl, detailsLocalMap, g_2.a_2.e_3);
        if (composerImpl.O || !r4.l_2.a(composerImpl.h(), detailsKeyHash)) {
            b.l_2.b(detailsKeyHash, composerImpl, detailsKeyHash, keyHashSetter);
        }
        A.T_2.t(composerImpl, detailsModifier, g_2.a_2.d_4);
        // Each optional piece is wrapped by a K call and a matching T(false), and both are emitted
        // whether or not the piece is drawn.
        composerImpl.K(276429231);
        String time = todo.time;
        r4.l_2.c(time);
        // A non-empty time is shown as an icon plus text of size 12 at 0.6 alpha of primaryTint.
        if (time.length() > 0) {
            K2_2.b(M.Y_2.a(), null, androidx.compose.foundation.layout.d_2.m(baseModifier, 14), l0.v_2.c(0.6f, primaryTint), composerImpl, 3504, 0);
            i5_2.b(z4.p_2.b0(time).toString(), null, l0.v_2.c(0.6f, primaryTint), B.f_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        }
        composerImpl.T(false);
        composerImpl.K(276448653);
        String date = todo.date;
        r4.l_2.c(date);
        // The separator needs both values non-empty. For example, time "09:30" with an empty date
        // shows the time alone, with no separator.
        if (date.length() > 0 && time.length() > 0) {
            p2_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.c_2.g(baseModifier, 6, 0.0f, 2), 3), 12), 0.0f, l0.v_2.c(0.6f, primaryTint), composerImpl, 390);
        }
        composerImpl.T(false);
        composerImpl.K(276460305);
        if (date.length() > 0) {
            K2_2.b(M.Y_2.a(), null, androidx.compose.foundation.layout.d_2.m(baseModifier, 14), l0.v_2.c(0.6f, primaryTint), composerImpl, 3504, 0);
            i5_2.b(z4.p_2.b0(date).toString(), null, l0.v_2.c(0.6f, primaryTint), B.f_2.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        }
        composerImpl.T(false);
        // These two T(true) calls close the details row and then the column. The content box and
        // the outer row are closed at the end.
        composerImpl.T(true);
        composerImpl.T(true);
        composerImpl.K(-1402474549);
        if (time.length() > 0) {
            if (todo.isRecurring) {
                composerImpl.K(-526987124);
                androidx.compose.ui.d_2 iconPadding = androidx.compose.foundation.layout.c_2.h(baseModifier, 0.0f, 0.0f, 5, 0.0f, 11);
                K2_2.a(b_2.a(R.drawable.ic_repeat, composerImpl, 6), null, androidx.compose.foundation.layout.d_2.m(iconPadding, 24), primaryTint, composerImpl, 3512, 0);
                composerImpl.T(false);
            } else {
                if (completed) {
                    composerImpl.K(-526240861);
                } else {
                    composerImpl.K(-526589704);
                    androidx.compose.ui.d_2 pendingIconPadding = androidx.compose.foundation.layout.c_2.h(baseModifier, 0.0f, 0.0f, 5, 0.0f, 11);
                    K2_2.b(M.H_2.a(), null, androidx.compose.foundation.layout.d_2.m(pendingIconPadding, 24), primaryTint, composerImpl, 3504, 0);
                }
                composerImpl.T(false);
            }
        }
        composerImpl.T(false);
        composerImpl.T(true);
        composerImpl.T(true);
        B2.b_2.h(composerImpl, androidx.compose.foundation.layout.d_2.f(modifier, 12));
        S.A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new TodoItemRestart(todo, viewModel, modifier, changed, 0);
        }
    }
}

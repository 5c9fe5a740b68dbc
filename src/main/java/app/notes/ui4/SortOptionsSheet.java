/*
 * Draws the content of a modal bottom sheet for choosing how notes are laid out and sorted. A
 * column holds six full-width rows: list view and grid view, then A-Z, Z-A, NEWEST and OLDEST,
 * with a p2_2.a call between the two groups. Each row has an icon and a label colored
 * BorderTokens.primary when its option equals the current viewMode or sortOrder value, and
 * onSurface with 0.8f otherwise. Each row also attaches a lambda built from the
 * NotesSettingsViewModel. The column is set up once, and each row repeats the same node sequence
 * and ends with its own H() call before the next row starts.
 */
package app.notes.ui4;

import A.T_2;

import D0.E_2$a;
import D0.g_2$a_2$a;
import D0.g_2$a_2$b;
import D0.g_2$a_2$c;
import D0.g_2$a_2$d;

import M.Z_2;
import M.r_2;
import M.z_2;

import P.K2_2;
import P.i5_2;
import P.p2_2;

import R0.w_2;

import S.i1_2;
import S.k0_2;
import S.u0_2;

import l0.v_2;

import app.notes.ui3.GridViewLambda;
import app.notes.ui3.ListViewLambda;
import app.notes.ui3.SortDateNewestLambda;
import app.notes.ui3.SortDateOldestLambda;
import app.notes.ui3.SortTitleAscLambda;
import app.notes.ui3.SortTitleDescLambda;

import notes.preferences.NotesSettingsViewModel;
import notes.preferences.SortOrder;
import notes.preferences.ViewMode;

import q4.q_2;

import r4.m_2;

import theme.BorderTokens;

import y.e0_2;
import y.g0_2;
import y.l_2;

/**
 * Reads both state fields while g runs to pick colors and flags, and hands the view model to each
 * row's lambda. The 3 passed to m_2 equals the number of parameters g takes.
 */
public final class SortOptionsSheet extends m_2 implements q_2 {
    public final i1_2<SortOrder> sortOrder;
    public final i1_2<ViewMode> viewMode;
    /**
     * The NotesSettingsViewModel that each of the six row lambdas receives, together with the
     * value 1.
     */
    public final NotesSettingsViewModel onDismiss;

    /**
     * Takes k0_2 states and stores them in i1_2 fields. Java accepts this assignment only because
     * k0_2 is a subtype of i1_2.
     */
    public SortOptionsSheet(k0_2 mutableState, k0_2 mutableState2, NotesSettingsViewModel notesSettingsViewModel) {
        super(3);
        this.sortOrder = mutableState;
        this.viewMode = mutableState2;
        this.onDismiss = notesSettingsViewModel;
    }

    @Override // q4.q_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        l_2 columnMeasure = (l_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r4.l_2.f(columnMeasure, "$this$ModalBottomSheet");
        // Nothing changed and the composer may skip this group
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // The column modifier comes from c_2.e with 15. The value f = 10 just below sets the
            // column spacing, each row's spacing and each row's c_2.f call.
            androidx.compose.ui.d_2 columnPolicy = androidx.compose.foundation.layout.c_2.e(modifier, 15);
            float f = 10;
            y.k_2 columnMeasure2 = y.i.a(y.b_2.g(f), e0.b_2.a_2.m, composer, 6);
            int compositeKeyHash = composer.C();
            u0_2 slotScope = composer.q();
            androidx.compose.ui.d_2 modifierMaterialized = androidx.compose.ui.c_2.c(composer, columnPolicy);
            D0.g_2.b_4.getClass();
            E_2$a nodeConstructor = D0.g_2.a_2.b_4;
            // When I() returns some other kind, B.m_2.m() runs, and throw null raises a
            // NullPointerException if it returns, so no node setup follows.
            if (!(composer.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.g(nodeConstructor);
            } else {
                composer.r();
            }
            // These four setter values are kept in locals so each row below can pass them to T_2.t
            // in the same order: measure policy, locals, key hash, modifier.
            g_2$a_2$b setMeasurePolicy = D0.g_2.a_2.f;
            T_2.t(composer, columnMeasure2, setMeasurePolicy);
            g_2$a_2$d setCompositionLocals = D0.g_2.a_2.e_3;
            T_2.t(composer, slotScope, setCompositionLocals);
            g_2$a_2$a setInt = D0.g_2.a_2.g;
            // The int hash is boxed automatically for comparison with h(). The write is skipped
            // when p() is false and the stored value already matches.
            if (composer.p() || !r4.l_2.a(composer.h(), compositeKeyHash)) {
                unnamed.b_2.a(compositeKeyHash, composer, compositeKeyHash, setInt);
            }
            g_2$a_2$c setModifier = D0.g_2.a_2.d_4;
            T_2.t(composer, modifierMaterialized, setModifier);
            androidx.compose.ui.d_2 modifierMaterialized2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            // This one paddingValues from E.f_2.a is applied to all six rows through B.m_2.g.
            E.e_2 paddingValues = E.f_2.a;
            androidx.compose.ui.d_2 columnPolicy2 = B.m_2.g(modifierMaterialized2, paddingValues);
            i1_2<ViewMode> state = this.viewMode;
            ViewMode viewMode = state.getValue();
            ViewMode viewMode2 = ViewMode.LIST;
            // The flag passed to b_2.c is false only while LIST is the current view mode. For
            // example, with GRID current it is true here and false in the grid row.
            androidx.compose.ui.d_2 columnPolicy3 = androidx.compose.foundation.b_2.c(columnPolicy2, viewMode != viewMode2, null, new ListViewLambda(this.onDismiss, 1), 6);
            androidx.compose.ui.d_2 columnMeasure3 = androidx.compose.foundation.layout.c_2.f(columnPolicy3, f, 4);
            // Every row uses this same policy: y.b_2.g(f) with e0.b_2.a_2.k and 54. Only the
            // modifier and content differ from row to row.
            g0_2 columnMeasurePolicy = e0_2.b(y.b_2.g(f), e0.b_2.a_2.k, composer, 54);
            int compositeKeyHash2 = composer.C();
            u0_2 slotScope2 = composer.q();
            androidx.compose.ui.d_2 modifierMaterialized3 = androidx.compose.ui.c_2.c(composer, columnMeasure3);
            if (!(composer.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.g(nodeConstructor);
            } else {
                composer.r();
            }
            T_2.t(composer, columnMeasurePolicy, setMeasurePolicy);
            T_2.t(composer, slotScope2, setCompositionLocals);
            if (composer.p() || !r4.l_2.a(composer.h(), compositeKeyHash2)) {
                unnamed.b_2.a(compositeKeyHash2, composer, compositeKeyHash2, setInt);
            }
            T_2.t(composer, modifierMaterialized3, setModifier);
            // The icon from K.e_2.a() gets size 28 through d_2.m. Its color uses the same equality
            // test as the label below, so with GRID current both the list icon and list label get
            // onSurface at 0.8f.
            K2_2.b(K.e_2.a(), null, androidx.compose.foundation.layout.d_2.m(modifier, 28), state.getValue() == viewMode2 ? BorderTokens.primary : v_2.c(0.8f, BorderTokens.onSurface), composer, 432, 0);
            i5_2.b("List view", null, state.getValue() == viewMode2 ? BorderTokens.primary : v_2.c(0.8f, BorderTokens.onSurface), B.f_2.y(15), null, w_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Ends the list row's sequence. The grid row then runs its own A() and setup before
            // its content.
            composer.H();
            androidx.compose.ui.d_2 gridRowPolicy = B.m_2.g(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), paddingValues);
            ViewMode viewMode3 = state.getValue();
            ViewMode viewMode4 = ViewMode.GRID;
            // Same pattern for GRID: the flag is false only when the grid view is already current,
            // and GridViewLambda receives the view model with 1.
            androidx.compose.ui.d_2 gridRowModifier = androidx.compose.foundation.b_2.c(gridRowPolicy, viewMode3 != viewMode4, null, new GridViewLambda(this.onDismiss, 1), 6);
            androidx.compose.ui.d_2 gridRowMeasure = androidx.compose.foundation.layout.c_2.f(gridRowModifier, f, 4);
            g0_2 gridRowMeasurePolicy = e0_2.b(y.b_2.g(f), e0.b_2.a_2.k, composer, 54);
            int compositeKeyHash3 = composer.C();
            u0_2 slotScope3 = composer.q();
            androidx.compose.ui.d_2 gridRowModifierMaterialized = androidx.compose.ui.c_2.c(composer, gridRowMeasure);
            if (!(composer.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.g(nodeConstructor);
            } else {
                composer.r();
            }
            T_2.t(composer, gridRowMeasurePolicy, setMeasurePolicy);
            T_2.t(composer, slotScope3, setCompositionLocals);
            if (composer.p() || !r4.l_2.a(composer.h(), compositeKeyHash3)) {
                unnamed.b_2.a(compositeKeyHash3, composer, compositeKeyHash3, setInt);
            }
            T_2.t(composer, gridRowModifierMaterialized, setModifier);
            // Here z_2.a() refers to the imported M.z_2. That is why the final return spells out
            // d4.z_2 in full, since the short name already points to this class.
            K2_2.b(z_2.a(), null, androidx.compose.foundation.layout.d_2.m(modifier, 28), state.getValue() == viewMode4 ? BorderTokens.primary : v_2.c(0.8f, BorderTokens.onSurface), composer, 432, 0);
            i5_2.b("Grid view", null, state.getValue() == viewMode4 ? BorderTokens.primary : v_2.c(0.8f, BorderTokens.onSurface), B.f_2.y(15), null, w_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.H();
            // p2_2.a runs once, between the two view-mode rows and the four sort rows, with 0.0f
            // and v_2.d.
            p2_2.a(null, 0.0f, v_2.d, composer, 384);
            androidx.compose.ui.d_2 gridRowPolicy2 = B.m_2.g(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), paddingValues);
            // The remaining four rows each compare sortOrder against one SortOrder constant in
            // place of viewMode.
            i1_2<SortOrder> sortOrder = this.sortOrder;
            // A-Z row: the flag is false only under TITLE_ASCENDING, and SortTitleAscLambda
            // receives the view model.
            androidx.compose.ui.d_2 columnMeasure4 = androidx.compose.foundation.b_2.c(gridRowPolicy2, sortOrder.getValue() != SortOrder.TITLE_ASCENDING, null, new SortTitleAscLambda(this.onDismiss, 1), 6);
            androidx.compose.ui.d_2 gridRowPolicy3 = androidx.compose.foundation.layout.c_2.f(columnMeasure4, f, 4);
            g0_2 gridRowMeasureAndModifier = e0_2.b(y.b_2.g(f), e0.b_2.a_2.k, composer, 54);
            int compositeKeyHash4 = composer.C();
            u0_2 slotScope4 = composer.q();
            androidx.compose.ui.d_2 gridRowModifierMaterialized2 = androidx.compose.ui.c_2.c(composer, gridRowPolicy3);
            if (!(composer.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.g(nodeConstructor);
            } else {
                composer.r();
            }
            T_2.t(composer, gridRowMeasureAndModifier, setMeasurePolicy);
            T_2.t(composer, slotScope4, setCompositionLocals);
            if (composer.p() || !r4.l_2.a(composer.h(), compositeKeyHash4)) {
                unnamed.b_2.a(compositeKeyHash4, composer, compositeKeyHash4, setInt);
            }
            T_2.t(composer, gridRowModifierMaterialized2, setModifier);
            // A-Z and Z-A both use the Z_2.a() icon and differ only in label and color test. Under
            // TITLE_DESCENDING, this A-Z row is drawn in onSurface at 0.8f.
            K2_2.b(Z_2.a(), null, androidx.compose.foundation.layout.d_2.m(modifier, 28), sortOrder.getValue() == SortOrder.TITLE_ASCENDING ? BorderTokens.primary : v_2.c(0.8f, BorderTokens.onSurface), composer, 432, 0);
            i5_2.b("A-Z", null, sortOrder.getValue() == SortOrder.TITLE_ASCENDING ? BorderTokens.primary : v_2.c(0.8f, BorderTokens.onSurface), B.f_2.y(15), null, w_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.H();
            androidx.compose.ui.d_2 gridRowPolicy4 = B.m_2.g(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), paddingValues);
            // Z-A row: the flag is false only under TITLE_DESCENDING, and SortTitleDescLambda
            // receives the view model.
            androidx.compose.ui.d_2 columnMeasure5 = androidx.compose.foundation.b_2.c(gridRowPolicy4, sortOrder.getValue() != SortOrder.TITLE_DESCENDING, null, new SortTitleDescLambda(this.onDismiss, 1), 6);
            androidx.compose.ui.d_2 gridRowPolicy5 = androidx.compose.foundation.layout.c_2.f(columnMeasure5, f, 4);
            g0_2 gridRowMeasureAndModifier2 = e0_2.b(y.b_2.g(f), e0.b_2.a_2.k, composer, 54);
            int compositeKeyHash5 = composer.C();
            u0_2 slotScope5 = composer.q();
            androidx.compose.ui.d_2 gridRowModifierMaterialized3 = androidx.compose.ui.c_2.c(composer, gridRowPolicy5);
            if (!(composer.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.g(nodeConstructor);
            } else {
                composer.r();
            }
            T_2.t(composer, gridRowMeasureAndModifier2, setMeasurePolicy);
            T_2.t(composer, slotScope5, setCompositionLocals);
            if (composer.p() || !r4.l_2.a(composer.h(), compositeKeyHash5)) {
                unnamed.b_2.a(compositeKeyHash5, composer, compositeKeyHash5, setInt);
            }
            T_2.t(composer, gridRowModifierMaterialized3, setModifier);
            K2_2.b(Z_2.a(), null, androidx.compose.foundation.layout.d_2.m(modifier, 28), sortOrder.getValue() == SortOrder.TITLE_DESCENDING ? BorderTokens.primary : v_2.c(0.8f, BorderTokens.onSurface), composer, 432, 0);
            i5_2.b("Z-A", null, sortOrder.getValue() == SortOrder.TITLE_DESCENDING ? BorderTokens.primary : v_2.c(0.8f, BorderTokens.onSurface), B.f_2.y(15), null, w_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.H();
            androidx.compose.ui.d_2 gridRowPolicy6 = B.m_2.g(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), paddingValues);
            // NEWEST row: DATE_NEWEST_FIRST decides both the flag and the primary color, and
            // SortDateNewestLambda receives the view model.
            androidx.compose.ui.d_2 columnMeasure6 = androidx.compose.foundation.b_2.c(gridRowPolicy6, sortOrder.getValue() != SortOrder.DATE_NEWEST_FIRST, null, new SortDateNewestLambda(this.onDismiss, 1), 6);
            androidx.compose.ui.d_2 gridRowPolicy7 = androidx.compose.foundation.layout.c_2.f(columnMeasure6, f, 4);
            g0_2 gridRowMeasureAndModifier3 = e0_2.b(y.b_2.g(f), e0.b_2.a_2.k, composer, 54);
            int compositeKeyHash6 = composer.C();
            u0_2 slotScope6 = composer.q();
            androidx.compose.ui.d_2 gridRowModifierMaterialized4 = androidx.compose.ui.c_2.c(composer, gridRowPolicy7);
            if (!(composer.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.g(nodeConstructor);
            } else {
                composer.r();
            }
            T_2.t(composer, gridRowMeasureAndModifier3, setMeasurePolicy);
            T_2.t(composer, slotScope6, setCompositionLocals);
            if (composer.p() || !r4.l_2.a(composer.h(), compositeKeyHash6)) {
                unnamed.b_2.a(compositeKeyHash6, composer, compositeKeyHash6, setInt);
            }
            T_2.t(composer, gridRowModifierMaterialized4, setModifier);
            // NEWEST and OLDEST share the r_2.a() icon. As in the other rows, the icon and label
            // use the same constant to choose primary.
            K2_2.b(r_2.a(), null, androidx.compose.foundation.layout.d_2.m(modifier, 28), sortOrder.getValue() == SortOrder.DATE_NEWEST_FIRST ? BorderTokens.primary : v_2.c(0.8f, BorderTokens.onSurface), composer, 432, 0);
            i5_2.b("NEWEST", null, sortOrder.getValue() == SortOrder.DATE_NEWEST_FIRST ? BorderTokens.primary : v_2.c(0.8f, BorderTokens.onSurface), B.f_2.y(15), null, w_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.H();
            androidx.compose.ui.d_2 gridRowPolicy8 = B.m_2.g(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), paddingValues);
            // OLDEST row: the flag is false only under DATE_OLDEST_FIRST, and SortDateOldestLambda
            // receives the view model.
            androidx.compose.ui.d_2 columnMeasure7 = androidx.compose.foundation.b_2.c(gridRowPolicy8, sortOrder.getValue() != SortOrder.DATE_OLDEST_FIRST, null, new SortDateOldestLambda(this.onDismiss, 1), 6);
            androidx.compose.ui.d_2 gridRowPolicy9 = androidx.compose.foundation.layout.c_2.f(columnMeasure7, f, 4);
            g0_2 gridRowMeasureAndModifier4 = e0_2.b(y.b_2.g(f), e0.b_2.a_2.k, composer, 54);
            int compositeKeyHash7 = composer.C();
            u0_2 slotScope7 = composer.q();
            androidx.compose.ui.d_2 gridRowModifierMaterialized5 = androidx.compose.ui.c_2.c(composer, gridRowPolicy9);
            if (!(composer.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.g(nodeConstructor);
            } else {
                composer.r();
            }
            T_2.t(composer, gridRowMeasureAndModifier4, setMeasurePolicy);
            T_2.t(composer, slotScope7, setCompositionLocals);
            if (composer.p() || !r4.l_2.a(composer.h(), compositeKeyHash7)) {
                unnamed.b_2.a(compositeKeyHash7, composer, compositeKeyHash7, setInt);
            }
            T_2.t(composer, gridRowModifierMaterialized5, setModifier);
            K2_2.b(r_2.a(), null, androidx.compose.foundation.layout.d_2.m(modifier, 28), sortOrder.getValue() == SortOrder.DATE_OLDEST_FIRST ? BorderTokens.primary : v_2.c(0.8f, BorderTokens.onSurface), composer, 432, 0);
            i5_2.b("OLDEST", null, sortOrder.getValue() == SortOrder.DATE_OLDEST_FIRST ? BorderTokens.primary : v_2.c(0.8f, BorderTokens.onSurface), B.f_2.y(15), null, w_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The first H() ends the OLDEST row and the second ends the column from the start.
            // Both are needed to keep the seven A() calls matched by seven H() calls.
            composer.H();
            composer.H();
        }
        return d4.z_2.a;
    }
}

/*
 * Fills a column scope with six rows: two keyed on ViewMode and four keyed on SortOrder, with one
 * p2_2.a call between the groups. Each row reads the current value from a shared state holder. It
 * passes false as the enabled flag to b_2.c when its own value is already current, and otherwise
 * passes true. A row tints its icon and label with ThemeColors.accent when it is selected, and
 * with v_2.c(0.8F, ThemeColors.foreground) when it is not. Every row hands b_2.c a lambda built
 * over the same NotesSettingsViewModel. Every node goes through one fixed sequence of composer
 * calls.
 */
package app.notes.ui3;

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

import androidx.compose.ui.Modifier;

import l0.v_2;

import notes.preferences.NotesSettingsViewModel;
import notes.preferences.SortOrder;
import notes.preferences.ViewMode;

import theme.ThemeColors;

import y.e0_2;
import y.g0_2;

public final class SortSheetContent extends r4.m_2 implements q4.q_2 {
    /**
     * Holds the selected SortOrder. Each of the four sort rows calls getValue() on it three times:
     * once for the enabled flag, once for the icon tint and once for the label colour.
     */
    public final i1_2<SortOrder> $sortOrder$delegate;
    /**
     * Passed with 0 into every row lambda (ListViewLambda, GridViewLambda and the four Sort
     * lambdas), so all six rows share this single view model instance.
     */
    public final NotesSettingsViewModel $viewModel;
    /**
     * Holds the current ViewMode. Only the list and grid rows read it, and LIST and GRID are the
     * only values they compare against.
     */
    public final i1_2<ViewMode> $viewMode$delegate;

    /**
     * The k0_2 arguments are stored into fields typed i1_2. The 3 given to the superclass equals
     * the number of arguments that g takes.
     */
    public SortSheetContent(k0_2 sortOrderState, k0_2 viewModeState, NotesSettingsViewModel viewModel) {
        super(3);
        this.$sortOrder$delegate = sortOrderState;
        this.$viewMode$delegate = viewModeState;
        this.$viewModel = viewModel;
    }

    /**
     * Takes the column scope, the composer and a change mask. It either returns at once on the
     * skip path or builds one column node and six row nodes in a fixed order. Every node opens
     * with composer.A() and closes with composer.H(), so the two calls balance at seven each. Both
     * paths return d4.z_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.l_2 columnScope = (y.l_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        r4.l_2.f(columnScope, "$this$ModalBottomSheet");
        // The skip test masks changed with 81 and needs the result 16. Changed 16 gives 16, and
        // changed 18 also gives 16 because the value 2 lies outside 81. Changed 17 gives 17, so
        // the column is always built in that case. The method ends after composer.e() only when
        // the test passes and composer.B() is true.
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
            return d4.z_2.a;
        }
        // Column holding the view-mode rows, a divider and the sort-order rows
        Modifier.Companion companion = Modifier.Companion;
        Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 15);
        // spacing is reused in two ways. Its value 10 goes to y.b_2.g for the column and for every
        // row, and it is also the first padding value passed to c_2.f on each row.
        float spacing = 10;
        // This column policy uses the spacing and the alignment e0.b_2.a_2.m. The first T_2.t call
        // below writes it to the node.
        y.k_2 columnPolicy = y.i.a(y.b_2.g(spacing), e0.b_2.a_2.m, composer, 6);
        // The key hash, the locals from composer.q() and the materialized modifier are all read
        // before composer.A(). Every row below repeats this same order.
        int columnKeyHash = composer.C();
        u0_2 columnLocals = composer.q();
        Modifier columnMaterialized = androidx.compose.ui.c_2.c(composer, columnModifier);
        // nodeConstructor is fetched once here. All seven nodes reuse it whenever composer.p() is
        // true.
        E_2$a nodeConstructor = D0.g_2.a_2.b_4;
        // When composer.I() is not an S.d_2, B.m_2.m() runs. If that call returns, throw null
        // raises a NullPointerException, so no node is opened.
        if (!(composer.I() instanceof S.d_2)) {
            B.m_2.m();
            throw null;
        }
        composer.A();
        // composer.p() selects between composer.g(nodeConstructor) and composer.r(). The same call
        // later forces the key hash write.
        if (composer.p()) {
            composer.g(nodeConstructor);
        } else {
            composer.r();
        }
        // The four setters from D0.g_2.a_2 are fetched once and reused for every node. Each node
        // receives its values in the same order: policy, locals, key hash, modifier.
        g_2$a_2$b setMeasurePolicy = D0.g_2.a_2.f;
        T_2.t(composer, columnPolicy, setMeasurePolicy);
        g_2$a_2$d setLocals = D0.g_2.a_2.e_3;
        T_2.t(composer, columnLocals, setLocals);
        g_2$a_2$a setKeyHash = D0.g_2.a_2.g;
        // The key hash goes through unnamed.b_2.a when composer.p() is true or when
        // r4.l_2.a(composer.h(), columnKeyHash) is false. Otherwise that write is skipped.
        if (composer.p() || !r4.l_2.a(composer.h(), columnKeyHash)) {
            unnamed.b_2.a(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        g_2$a_2$c setModifier = D0.g_2.a_2.d_4;
        T_2.t(composer, columnMaterialized, setModifier);

        // "List view" row
        Modifier listFullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        // rowShape is shared by all six rows. B.m_2.g receives it together with each row's
        // full-width modifier from d_2.d(companion, 1.0F).
        E.e_2 rowShape = E.f_2.a;
        Modifier listClipped = B.m_2.g(listFullWidth, rowShape);
        i1_2<ViewMode> viewModeState = this.$viewMode$delegate;
        ViewMode currentViewMode = viewModeState.getValue();
        ViewMode listMode = ViewMode.LIST;
        // listEnabled is false only while LIST is current. For example, with GRID current, this
        // row gets true and the grid row gets false.
        boolean listEnabled = currentViewMode != listMode;
        NotesSettingsViewModel viewModel = this.$viewModel;
        Modifier listClickable = androidx.compose.foundation.b_2.c(listClipped, listEnabled, null, new ListViewLambda(viewModel, 0), 6);
        float verticalPadding = 4;
        // The padding values are 10 and 4, taken from spacing and verticalPadding. All six rows
        // wrap their b_2.c result with this same pair.
        Modifier listPadded = androidx.compose.foundation.layout.c_2.f(listClickable, spacing, verticalPadding);
        e0.d_2.b_2 centerVertically = e0.b_2.a_2.k;
        // The row policy combines spacing 10 with centerVertically and flag 54. Each later row
        // builds an identical policy through fresh calls.
        g0_2 listPolicy = e0_2.b(y.b_2.g(spacing), centerVertically, composer, 54);
        // This is the same per-node sequence as the column: key hash, locals and materialized
        // modifier, then the guard, the open, and the four writes.
        int listKeyHash = composer.C();
        u0_2 listLocals = composer.q();
        Modifier listMaterialized = androidx.compose.ui.c_2.c(composer, listPadded);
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
        T_2.t(composer, listPolicy, setMeasurePolicy);
        T_2.t(composer, listLocals, setLocals);
        if (composer.p() || !r4.l_2.a(composer.h(), listKeyHash)) {
            unnamed.b_2.a(listKeyHash, composer, listKeyHash, setKeyHash);
        }
        T_2.t(composer, listMaterialized, setModifier);
        r0.d_2 listIcon = K.e_2.a();
        // iconSize 28 feeds d_2.m for every row's icon modifier.
        float iconSize = 28;
        Modifier listIconModifier = androidx.compose.foundation.layout.d_2.m(companion, iconSize);
        long listTint;
        // The tint is ThemeColors.accent when LIST is current and v_2.c(0.8F,
        // ThemeColors.foreground) otherwise. The label below repeats the same test inline, so the
        // icon and the text follow the same rule.
        if (viewModeState.getValue() == listMode) {
            listTint = ThemeColors.accent;
        } else {
            listTint = v_2.c(0.8F, ThemeColors.foreground);
        }
        K2_2.b(listIcon, null, listIconModifier, listTint, composer, 432, 0);
        // B.f_2.y(15) is recomputed for each row. fontWeight w_2.o is fetched once and shared by
        // all six labels.
        long listFontSize = B.f_2.y(15);
        w_2 fontWeight = w_2.o;
        i5_2.b("List view", null, viewModeState.getValue() == listMode ? ThemeColors.accent : v_2.c(0.8F, ThemeColors.foreground), listFontSize, null, fontWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        // This pairs with the list row's composer.A(). The column's own A() is paired only by the
        // second H() at the very end.
        composer.H();

        // "Grid view" row
        Modifier gridClipped = B.m_2.g(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), rowShape);
        // The grid row repeats the list row with GRID, GridViewLambda and z_2.a() as the icon. Its
        // enabled flag is written inline into the b_2.c call.
        ViewMode viewModeForGrid = viewModeState.getValue();
        ViewMode gridMode = ViewMode.GRID;
        Modifier gridPadded = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.b_2.c(gridClipped,
                viewModeForGrid != gridMode, null, new GridViewLambda(viewModel, 0), 6), spacing, verticalPadding);
        g0_2 gridPolicy = e0_2.b(y.b_2.g(spacing), centerVertically, composer, 54);
        int gridKeyHash = composer.C();
        u0_2 gridLocals = composer.q();
        Modifier gridMaterialized = androidx.compose.ui.c_2.c(composer, gridPadded);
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
        T_2.t(composer, gridPolicy, setMeasurePolicy);
        T_2.t(composer, gridLocals, setLocals);
        if (composer.p() || !r4.l_2.a(composer.h(), gridKeyHash)) {
            unnamed.b_2.a(gridKeyHash, composer, gridKeyHash, setKeyHash);
        }
        T_2.t(composer, gridMaterialized, setModifier);
        r0.d_2 gridIcon = z_2.a();
        Modifier gridIconModifier = androidx.compose.foundation.layout.d_2.m(companion, iconSize);
        long gridTint;
        // The grid tint follows the same rule: accent only when GRID is current.
        if (viewModeState.getValue() == gridMode) {
            gridTint = ThemeColors.accent;
        } else {
            gridTint = v_2.c(0.8F, ThemeColors.foreground);
        }
        K2_2.b(gridIcon, null, gridIconModifier, gridTint, composer, 432, 0);
        long gridFontSize = B.f_2.y(15);
        i5_2.b("Grid view", null, viewModeState.getValue() == gridMode ? ThemeColors.accent : v_2.c(0.8F, ThemeColors.foreground), gridFontSize, null, fontWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        composer.H();
        // p2_2.a runs after the grid row has closed but while the column is still open. It
        // receives v_2.d and flag 384.
        p2_2.a(null, 0.0F, v_2.d, composer, 384);

        // "A-Z" row
        Modifier titleAscClipped = B.m_2.g(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), rowShape);
        // From here on the rows read sortOrderState. With DATE_NEWEST_FIRST current, only the
        // NEWEST row gets false and the accent colour. The A-Z, Z-A and OLDEST rows get true and
        // v_2.c(0.8F, ThemeColors.foreground).
        i1_2<SortOrder> sortOrderState = this.$sortOrder$delegate;
        SortOrder sortOrderForTitleAsc = sortOrderState.getValue();
        SortOrder titleAscending = SortOrder.TITLE_ASCENDING;
        // SortTitleAscLambda is built with viewModel and 0, like every other row lambda.
        Modifier titleAscPadded = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.b_2.c(titleAscClipped,
                sortOrderForTitleAsc != titleAscending, null, new SortTitleAscLambda(viewModel, 0), 6), spacing, verticalPadding);
        g0_2 titleAscPolicy = e0_2.b(y.b_2.g(spacing), centerVertically, composer, 54);
        int titleAscKeyHash = composer.C();
        u0_2 titleAscLocals = composer.q();
        Modifier titleAscMaterialized = androidx.compose.ui.c_2.c(composer, titleAscPadded);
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
        T_2.t(composer, titleAscPolicy, setMeasurePolicy);
        T_2.t(composer, titleAscLocals, setLocals);
        if (composer.p() || !r4.l_2.a(composer.h(), titleAscKeyHash)) {
            unnamed.b_2.a(titleAscKeyHash, composer, titleAscKeyHash, setKeyHash);
        }
        T_2.t(composer, titleAscMaterialized, setModifier);
        r0.d_2 titleAscIcon = Z_2.a();
        Modifier titleAscIconModifier = androidx.compose.foundation.layout.d_2.m(companion, iconSize);
        long titleAscTint;
        // A second read of sortOrderState sets the icon tint. A third read inside the label call
        // repeats the same comparison.
        if (sortOrderState.getValue() == titleAscending) {
            titleAscTint = ThemeColors.accent;
        } else {
            titleAscTint = v_2.c(0.8F, ThemeColors.foreground);
        }
        K2_2.b(titleAscIcon, null, titleAscIconModifier, titleAscTint, composer, 432, 0);
        long titleAscFontSize = B.f_2.y(15);
        i5_2.b("A-Z", null, sortOrderState.getValue() == titleAscending ? ThemeColors.accent : v_2.c(0.8F, ThemeColors.foreground), titleAscFontSize, null, fontWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        // This closes the A-Z row before the Z-A row opens.
        composer.H();

        // "Z-A" row
        Modifier titleDescClipped = B.m_2.g(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), rowShape);
        // The Z-A row is built the same way, keyed on TITLE_DESCENDING with SortTitleDescLambda.
        SortOrder sortOrderForTitleDesc = sortOrderState.getValue();
        SortOrder titleDescending = SortOrder.TITLE_DESCENDING;
        Modifier titleDescPadded = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.b_2.c(titleDescClipped,
                sortOrderForTitleDesc != titleDescending, null, new SortTitleDescLambda(viewModel, 0), 6), spacing, verticalPadding);
        g0_2 titleDescPolicy = e0_2.b(y.b_2.g(spacing), centerVertically, composer, 54);
        int titleDescKeyHash = composer.C();
        u0_2 titleDescLocals = composer.q();
        Modifier titleDescMaterialized = androidx.compose.ui.c_2.c(composer, titleDescPadded);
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
        T_2.t(composer, titleDescPolicy, setMeasurePolicy);
        T_2.t(composer, titleDescLocals, setLocals);
        if (composer.p() || !r4.l_2.a(composer.h(), titleDescKeyHash)) {
            unnamed.b_2.a(titleDescKeyHash, composer, titleDescKeyHash, setKeyHash);
        }
        T_2.t(composer, titleDescMaterialized, setModifier);
        r0.d_2 titleDescIcon = Z_2.a();
        Modifier titleDescIconModifier = androidx.compose.foundation.layout.d_2.m(companion, iconSize);
        long titleDescTint;
        if (sortOrderState.getValue() == titleDescending) {
            titleDescTint = ThemeColors.accent;
        } else {
            titleDescTint = v_2.c(0.8F, ThemeColors.foreground);
        }
        K2_2.b(titleDescIcon, null, titleDescIconModifier, titleDescTint, composer, 432, 0);
        long titleDescFontSize = B.f_2.y(15);
        i5_2.b("Z-A", null, sortOrderState.getValue() == titleDescending ? ThemeColors.accent : v_2.c(0.8F, ThemeColors.foreground), titleDescFontSize, null, fontWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        composer.H();

        // "NEWEST" row
        Modifier newestClipped = B.m_2.g(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), rowShape);
        // The NEWEST row is keyed on DATE_NEWEST_FIRST with SortDateNewestLambda, and its icon
        // value comes from r_2.a().
        SortOrder sortOrderForNewest = sortOrderState.getValue();
        SortOrder newestFirst = SortOrder.DATE_NEWEST_FIRST;
        Modifier newestPadded = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.b_2.c(newestClipped,
                sortOrderForNewest != newestFirst, null, new SortDateNewestLambda(viewModel, 0), 6), spacing, verticalPadding);
        g0_2 newestPolicy = e0_2.b(y.b_2.g(spacing), centerVertically, composer, 54);
        int newestKeyHash = composer.C();
        u0_2 newestLocals = composer.q();
        Modifier newestMaterialized = androidx.compose.ui.c_2.c(composer, newestPadded);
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
        T_2.t(composer, newestPolicy, setMeasurePolicy);
        T_2.t(composer, newestLocals, setLocals);
        if (composer.p() || !r4.l_2.a(composer.h(), newestKeyHash)) {
            unnamed.b_2.a(newestKeyHash, composer, newestKeyHash, setKeyHash);
        }
        T_2.t(composer, newestMaterialized, setModifier);
        r0.d_2 newestIcon = r_2.a();
        Modifier newestIconModifier = androidx.compose.foundation.layout.d_2.m(companion, iconSize);
        long newestTint;
        if (sortOrderState.getValue() == newestFirst) {
            newestTint = ThemeColors.accent;
        } else {
            newestTint = v_2.c(0.8F, ThemeColors.foreground);
        }
        K2_2.b(newestIcon, null, newestIconModifier, newestTint, composer, 432, 0);
        long newestFontSize = B.f_2.y(15);
        i5_2.b("NEWEST", null, sortOrderState.getValue() == newestFirst ? ThemeColors.accent : v_2.c(0.8F, ThemeColors.foreground), newestFontSize, null, fontWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        composer.H();

        // "OLDEST" row
        Modifier oldestClipped = B.m_2.g(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), rowShape);
        // The OLDEST row is keyed on DATE_OLDEST_FIRST. Unlike the other rows, it computes its
        // icon modifier and tint inline inside the K2_2.b call, using the same accent-or-v_2.c
        // rule.
        SortOrder sortOrderForOldest = sortOrderState.getValue();
        SortOrder oldestFirst = SortOrder.DATE_OLDEST_FIRST;
        Modifier oldestPadded = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.b_2.c(oldestClipped,
                sortOrderForOldest != oldestFirst, null, new SortDateOldestLambda(viewModel, 0), 6), spacing, verticalPadding);
        g0_2 oldestPolicy = e0_2.b(y.b_2.g(spacing), centerVertically, composer, 54);
        int oldestKeyHash = composer.C();
        u0_2 oldestLocals = composer.q();
        Modifier oldestMaterialized = androidx.compose.ui.c_2.c(composer, oldestPadded);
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
        T_2.t(composer, oldestPolicy, setMeasurePolicy);
        T_2.t(composer, oldestLocals, setLocals);
        if (composer.p() || !r4.l_2.a(composer.h(), oldestKeyHash)) {
            unnamed.b_2.a(oldestKeyHash, composer, oldestKeyHash, setKeyHash);
        }
        T_2.t(composer, oldestMaterialized, setModifier);
        K2_2.b(r_2.a(), null, androidx.compose.foundation.layout.d_2.m(companion, iconSize),
                sortOrderState.getValue() == oldestFirst ? ThemeColors.accent : v_2.c(0.8F, ThemeColors.foreground), composer, 432, 0);
        long oldestFontSize = B.f_2.y(15);
        i5_2.b("OLDEST", null, sortOrderState.getValue() == oldestFirst ? ThemeColors.accent : v_2.c(0.8F, ThemeColors.foreground), oldestFontSize, null, fontWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        // The first H() closes the OLDEST row. The second H() closes the column opened at the top,
        // which brings A() and H() to seven calls each.
        composer.H();
        composer.H();
        return d4.z_2.a;
    }
}

/*
 * Builds the contents of a bottom bar for the notes screen, emitted inside a BottomAppBar scope.
 * BottomBarHost creates it with four state holders, and each call to g either skips or emits a
 * column holding a leading element and a row of three equally weighted tabs. When the notes list
 * is empty, the tabs are Notes, Task and Settings: their handlers are built from selectedFilter,
 * and their icon and label colors follow its value. Otherwise the tabs are Archive, Tag and
 * Delete, and their handlers get the notes state with the view model, or the archive state. Every
 * node emission repeats the same sequence of composer calls, so each K must stay paired with a w
 * and each A with an H.
 */
package app.notes.bottombar;

import A.T_2;

import D0.E_2$a;
import D0.g_2$a_2$a;
import D0.g_2$a_2$b;
import D0.g_2$a_2$c;
import D0.g_2$a_2$d;

import E0.L1_2;

import actions.NotesClickHandler;
import actions.TagClickHandler;

import app.todo.ui.ArchiveClickHandler;
import app.todo.ui.FilterClickHandler;
import app.todo.ui.NoteTabClickHandler;
import app.todo.ui.TaskTabClickHandler;

import M.C_2;
import M.U_2;
import M.V_2;
import M.s_2;

import P.K2_2;
import P.i5_2;
import P.p2_2;

import S.i1_2;
import S.j_2$a_2$a;
import S.k0_2;
import S.u0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import com.talratia.notepad.room.notes.NoteViewModel;

import d4.z_2;

import java.util.List;

import l0.P_2;
import l0.P_2$a;
import l0.X_2;
import l0.v_2;

import app.notes.Note;

import q4.q_2;

import theme.BorderTokens;

import y.e0_2;
import y.g0_2;
import y.h0_2;

/**
 * Holds the state references that BottomBarHost passes in. The 3 given to super matches the three
 * arguments that g receives: scope, composer and change mask.
 */
public final class BottomBarContent extends r4.m_2 implements q_2 {
    /**
     * Read on every call to g, where isEmpty picks which tab set is shown. It is also handed to
     * the Archive and Delete handlers.
     */
    public final k0_2<List<Note>> $notesState;
    /**
     * Compared against "notes", "tasks" and "setting" to color the navigation tabs, and given to
     * each of their click handlers.
     */
    public final k0_2<String> $selectedFilter;
    /**
     * Only used in the non-empty branch, where the Archive and Delete handlers share it.
     */
    public final NoteViewModel $notesDao;
    /**
     * Only used to build the Tag handler, which is created once per slot and then reused.
     */
    public final k0_2<Boolean> $archiveState;

    public BottomBarContent(k0_2<List<Note>> notesState, k0_2<String> selectedFilter, NoteViewModel notesDao, k0_2<Boolean> archiveState) {
        super(3);
        this.$notesState = notesState;
        this.$selectedFilter = selectedFilter;
        this.$notesDao = notesDao;
        this.$archiveState = archiveState;
    }

    /**
     * Casts the three untyped arguments in order: the bar scope, the composer and the change mask.
     * Every path returns z_2.a, whether or not anything was emitted.
     */
    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        h0_2 $this$BottomAppBar = (h0_2) scopeObject;
        S.j_2 $composer = (S.j_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        r4.l_2.f($this$BottomAppBar, "$this$BottomAppBar");
        // 0x51 keeps bits 0, 4 and 6, and the test passes only when bit 4 is set while bits 0 and
        // 6 are clear. For example, changed = 18 gives 18 & 0x51 = 16. In that case, if B() is
        // also true, only e() runs and nothing else is emitted on this call.
        if (($changed & 0x51) == 16 && $composer.B()) {
            $composer.e();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            FillElement fillSize = SizeKt.c;
            y.k_2 columnPolicy = y.i.a(y.b_2.c, e0.b_2.a_2.m, $composer, 0);
            int columnKeyHash = $composer.C();
            u0_2 columnLocals = $composer.q();
            Modifier columnModifier = ComposedModifierKt.c($composer, fillSize);
            // getClass throws NullPointerException if D0.g_2.b_4 is null, so this fails before the
            // node constructor is read.
            D0.g_2.b_4.getClass();
            E_2$a nodeConstructor = D0.g_2.a_2.b_4;
            // Precondition repeated before every node below: if I() is not an S.d_2, m() runs and
            // then throw null raises a NullPointerException.
            if (!($composer.I() instanceof S.d_2)) {
                B.m_2.m();
                throw null;
            }
            $composer.A();
            // p() picks g(nodeConstructor) or r(). The same choice and the same nodeConstructor
            // are used for the row and for each tab node.
            if ($composer.p()) {
                $composer.g(nodeConstructor);
            } else {
                $composer.r();
            }
            // These four setter objects are read once here and reused for every nested node,
            // always applied in the same order: measure policy, locals, key hash, modifier.
            g_2$a_2$b setMeasurePolicy = D0.g_2.a_2.f;
            T_2.t($composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = D0.g_2.a_2.e_3;
            T_2.t($composer, columnLocals, setLocals);
            g_2$a_2$a setKeyHash = D0.g_2.a_2.g;
            // The key hash is passed on only when p() is true or the value from h() differs from
            // columnKeyHash. An unchanged hash skips the b_2.a call.
            if ($composer.p() || !r4.l_2.a($composer.h(), columnKeyHash)) {
                unnamed.b_2.a(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = D0.g_2.a_2.d_4;
            T_2.t($composer, columnModifier, setModifier);
            // Emitted before the row, so it comes first among the column's children. Its color is
            // the 0.2F variant of v_2.d.
            p2_2.a(null, 0.0F, v_2.c(0.2F, v_2.d), $composer, 384);
            i1_2 notes = this.$notesState;
            // getValue must return a list, since a null would make isEmpty throw. An empty list
            // selects the navigation tabs and any note selects the action tabs, so the choice is
            // made again on every call.
            boolean empty = ((List) notes.getValue()).isEmpty();
            e0.d_2.a_2 horizontalAlignment = e0.b_2.a_2.n;
            e0.d_2.b_2 verticalAlignment = e0.b_2.a_2.k;
            // Sentinel compared with h() to tell an unwritten slot from a stored handler.
            j_2$a_2$a emptySlot = S.j_2.a_2.a;
            P_2$a shape = P_2.a;
            if (empty) {
                // no notes: navigation tabs
                $composer.K(1227028931);
                // Both branches build this same row modifier through SizeKt with 1.0F and 60 and
                // the shape P_2.a, so only the tabs inside the row differ.
                Modifier rowModifier = BackgroundKt.b(SizeKt.f(SizeKt.d(companion,
                        1.0F), 60), v_2.e, shape);
                g0_2 rowPolicy = e0_2.b(y.b_2.g, verticalAlignment, $composer, 54);
                int rowKeyHash = $composer.C();
                u0_2 rowLocals = $composer.q();
                Modifier rowMaterialized = ComposedModifierKt.c($composer, rowModifier);
                if (!($composer.I() instanceof S.d_2)) {
                    B.m_2.m();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.g(nodeConstructor);
                } else {
                    $composer.r();
                }
                T_2.t($composer, rowPolicy, setMeasurePolicy);
                T_2.t($composer, rowLocals, setLocals);
                if ($composer.p() || !r4.l_2.a($composer.h(), rowKeyHash)) {
                    unnamed.b_2.a(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                T_2.t($composer, rowMaterialized, setModifier);
                // Each tab passes the same 1.0F weight in the BottomAppBar scope, so all three get
                // an equal share of the row.
                Modifier weighted = h0_2.a(companion, 1.0F);
                FillElement fillHeight = SizeKt.b;
                Modifier notesTabModifier = weighted.then(fillHeight);
                // Opens a keyed group that is closed by the w() call right after the handler is
                // read. Each tab uses its own key number.
                $composer.K(517412109);
                k0_2<String> selectedFilter = this.$selectedFilter;
                boolean notesFilterChanged = $composer.J(selectedFilter);
                Object notesRemembered = $composer.h();
                // The handler is rebuilt and stored when J reports true for selectedFilter or the
                // slot still holds emptySlot. Otherwise the stored instance is reused, so a stable
                // selectedFilter keeps the same handler object across passes.
                if (notesFilterChanged || notesRemembered == emptySlot) {
                    notesRemembered = new FilterClickHandler(selectedFilter, 1);
                    $composer.y(notesRemembered);
                }
                q4.a_2 notesOnClick = (q4.a_2) notesRemembered;
                $composer.w();
                Modifier notesClickable = ClickableKt.c(notesTabModifier, false, null, notesOnClick, 7);
                // Spacing passed to y.b_2.h for the icon and label inside each tab; all six tabs
                // use this value.
                float spacing = 5;
                y.k_2 notesPolicy = y.i.a(y.b_2.h(spacing), horizontalAlignment, $composer, 54);
                int notesKeyHash = $composer.C();
                u0_2 notesLocals = $composer.q();
                Modifier notesMaterialized = ComposedModifierKt.c($composer, notesClickable);
                if (!($composer.I() instanceof S.d_2)) {
                    B.m_2.m();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.g(nodeConstructor);
                } else {
                    $composer.r();
                }
                T_2.t($composer, notesPolicy, setMeasurePolicy);
                T_2.t($composer, notesLocals, setLocals);
                if ($composer.p() || !r4.l_2.a($composer.h(), notesKeyHash)) {
                    unnamed.b_2.a(notesKeyHash, $composer, notesKeyHash, setKeyHash);
                }
                T_2.t($composer, notesMaterialized, setModifier);
                // icon vectors are built on first use and cached
                r0.d_2 notesIcon = K.b_2.a;
                if (notesIcon == null) {
                    r0.d_2.a_2 notesIconBuilder = new r0.d_2.a_2("AutoMirrored.Filled.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, true, 96);
                    int notesFillType = r0.l_2.a;
                    X_2 notesFill = new X_2(v_2.b);
                    r0.e_2 notesPath = L1_2.d(6.0F, 2.0F);
                    notesPath.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    notesPath.f(4.0F, 20.0F);
                    notesPath.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    notesPath.f(18.0F, 22.0F);
                    notesPath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    notesPath.f(20.0F, 8.0F);
                    notesPath.g(-6.0F, -6.0F);
                    notesPath.f(6.0F, 2.0F);
                    notesPath.a();
                    notesPath.h(13.0F, 9.0F);
                    notesPath.f(13.0F, 3.5F);
                    notesPath.f(18.5F, 9.0F);
                    notesPath.f(13.0F, 9.0F);
                    notesPath.a();
                    r0.d_2.a_2.a(notesIconBuilder, notesPath.a, 0, notesFill);
                    notesIcon = K.b_2.a = notesIconBuilder.b();
                }
                // Colored with BorderTokens.selectedColor only when selectedFilter equals "notes";
                // otherwise with the 0.8F variant of v_2.b. For example, with "tasks" selected,
                // this icon and label use the 0.8F color while the Task tab uses selectedColor.
                K2_2.b(notesIcon, null, null, r4.l_2.a((String) selectedFilter.getValue(), "notes") ? BorderTokens.selectedColor : v_2.c(0.8F, v_2.b), $composer,
                        48, 4);
                // All labels use the same size value built from 12. It is recomputed for each tab.
                long notesFontSize = B.f_2.y(12);
                i5_2.b("Notes", null, r4.l_2.a((String) selectedFilter.getValue(), "notes") ? BorderTokens.selectedColor : v_2.c(0.8F, v_2.b), notesFontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                // Closes the Notes tab node opened by A() above. The row stays open for the next
                // tab.
                $composer.H();
                Modifier tasksTabModifier = h0_2.a(companion, 1.0F).then(fillHeight);
                $composer.K(517459693);
                boolean tasksFilterChanged = $composer.J(selectedFilter);
                Object tasksRemembered = $composer.h();
                if (tasksFilterChanged || tasksRemembered == emptySlot) {
                    // Same caching rule as the Notes tab, keyed on selectedFilter, but with
                    // TaskTabClickHandler.
                    tasksRemembered = new TaskTabClickHandler(selectedFilter, 1);
                    $composer.y(tasksRemembered);
                }
                q4.a_2 tasksOnClick = (q4.a_2) tasksRemembered;
                $composer.w();
                Modifier tasksClickable = ClickableKt.c(tasksTabModifier, false, null, tasksOnClick, 7);
                y.k_2 tasksPolicy = y.i.a(y.b_2.h(spacing), horizontalAlignment, $composer, 54);
                int tasksKeyHash = $composer.C();
                u0_2 tasksLocals = $composer.q();
                Modifier tasksMaterialized = ComposedModifierKt.c($composer, tasksClickable);
                if (!($composer.I() instanceof S.d_2)) {
                    B.m_2.m();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.g(nodeConstructor);
                } else {
                    $composer.r();
                }
                T_2.t($composer, tasksPolicy, setMeasurePolicy);
                T_2.t($composer, tasksLocals, setLocals);
                if ($composer.p() || !r4.l_2.a($composer.h(), tasksKeyHash)) {
                    unnamed.b_2.a(tasksKeyHash, $composer, tasksKeyHash, setKeyHash);
                }
                T_2.t($composer, tasksMaterialized, setModifier);
                // Cached in V_2.a under the same build-once rule as the Notes icon.
                r0.d_2 tasksIcon = V_2.a;
                if (tasksIcon == null) {
                    r0.d_2.a_2 tasksIconBuilder = new r0.d_2.a_2("Filled.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int tasksFillType = r0.l_2.a;
                    X_2 tasksFill = new X_2(v_2.b);
                    r0.e_2 tasksPath = new r0.e_2();
                    tasksPath.h(22.0F, 5.18F);
                    tasksPath.f(10.59F, 16.6F);
                    tasksPath.g(-4.24F, -4.24F);
                    tasksPath.g(1.41F, -1.41F);
                    tasksPath.g(2.83F, 2.83F);
                    tasksPath.g(10.0F, -10.0F);
                    tasksPath.f(22.0F, 5.18F);
                    tasksPath.a();
                    tasksPath.h(19.79F, 10.22F);
                    tasksPath.b(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                    tasksPath.c(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    tasksPath.j(-8.0F, -3.58F, -8.0F, -8.0F);
                    tasksPath.c(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    tasksPath.c(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                    tasksPath.g(1.44F, -1.44F);
                    tasksPath.b(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                    tasksPath.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    tasksPath.c(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    tasksPath.j(10.0F, -4.48F, 10.0F, -10.0F);
                    tasksPath.c(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                    tasksPath.f(19.79F, 10.22F);
                    tasksPath.a();
                    r0.d_2.a_2.a(tasksIconBuilder, tasksPath.a, 0, tasksFill);
                    tasksIcon = V_2.a = tasksIconBuilder.b();
                }
                // Highlighted only when selectedFilter equals "tasks".
                K2_2.b(tasksIcon, null, null, r4.l_2.a((String) selectedFilter.getValue(), "tasks") ? BorderTokens.selectedColor : v_2.c(0.8F, v_2.b), $composer,
                        48, 4);
                long tasksFontSize = B.f_2.y(12);
                i5_2.b("Task", null, r4.l_2.a((String) selectedFilter.getValue(), "tasks") ? BorderTokens.selectedColor : v_2.c(0.8F, v_2.b), tasksFontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                $composer.H();
                Modifier settingsTabModifier = h0_2.a(companion, 1.0F).then(fillHeight);
                $composer.K(517506607);
                boolean settingsFilterChanged = $composer.J(selectedFilter);
                Object settingsRemembered = $composer.h();
                if (settingsFilterChanged || settingsRemembered == emptySlot) {
                    // The Settings tab's handler is a NoteTabClickHandler, built from
                    // selectedFilter and cached the same way as the other two.
                    settingsRemembered = new NoteTabClickHandler(selectedFilter, 1);
                    $composer.y(settingsRemembered);
                }
                q4.a_2 settingsOnClick = (q4.a_2) settingsRemembered;
                $composer.w();
                Modifier settingsClickable = ClickableKt.c(settingsTabModifier, false, null, settingsOnClick, 7);
                y.k_2 settingsPolicy = y.i.a(y.b_2.h(spacing), horizontalAlignment, $composer, 54);
                int settingsKeyHash = $composer.C();
                u0_2 settingsLocals = $composer.q();
                Modifier settingsMaterialized = ComposedModifierKt.c($composer, settingsClickable);
                if (!($composer.I() instanceof S.d_2)) {
                    B.m_2.m();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.g(nodeConstructor);
                } else {
                    $composer.r();
                }
                T_2.t($composer, settingsPolicy, setMeasurePolicy);
                T_2.t($composer, settingsLocals, setLocals);
                if ($composer.p() || !r4.l_2.a($composer.h(), settingsKeyHash)) {
                    unnamed.b_2.a(settingsKeyHash, $composer, settingsKeyHash, setKeyHash);
                }
                T_2.t($composer, settingsMaterialized, setModifier);
                // Cached in C_2.a. It is stored in a separate statement after build, with the same
                // effect as the chained assignments above.
                r0.d_2 settingsIcon = C_2.a;
                if (settingsIcon == null) {
                    r0.d_2.a_2 settingsIconBuilder = new r0.d_2.a_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int settingsFillType = r0.l_2.a;
                    X_2 settingsFill = new X_2(v_2.b);
                    r0.e_2 settingsPath = new r0.e_2();
                    settingsPath.h(3.0F, 18.0F);
                    settingsPath.e(18.0F);
                    settingsPath.l(-2.0F);
                    settingsPath.f(3.0F, 16.0F);
                    settingsPath.l(2.0F);
                    settingsPath.a();
                    settingsPath.h(3.0F, 13.0F);
                    settingsPath.e(18.0F);
                    settingsPath.l(-2.0F);
                    settingsPath.f(3.0F, 11.0F);
                    settingsPath.l(2.0F);
                    settingsPath.a();
                    settingsPath.h(3.0F, 6.0F);
                    settingsPath.l(2.0F);
                    settingsPath.e(18.0F);
                    settingsPath.f(21.0F, 6.0F);
                    settingsPath.f(3.0F, 6.0F);
                    settingsPath.a();
                    r0.d_2.a_2.a(settingsIconBuilder, settingsPath.a, 0, settingsFill);
                    settingsIcon = settingsIconBuilder.b();
                    C_2.a = settingsIcon;
                }
                // Highlighted only when the filter value is exactly "setting"; the label text is
                // "Settings".
                K2_2.b(settingsIcon, null, null, r4.l_2.a((String) selectedFilter.getValue(), "setting") ? BorderTokens.selectedColor : v_2.c(0.8F, v_2.b), $composer,
                        48, 4);
                long settingsFontSize = B.f_2.y(12);
                i5_2.b("Settings", null, r4.l_2.a((String) selectedFilter.getValue(), "setting") ? BorderTokens.selectedColor : v_2.c(0.8F, v_2.b),
                        settingsFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                // Closes the Settings tab node, then the row, then the group opened with key
                // 1227028931. This order mirrors how they were opened.
                $composer.H();
                $composer.H();
                $composer.w();
            } else {
                // notes present: archive, tag and delete actions
                $composer.K(1231895249);
                Modifier rowModifier = BackgroundKt.b(SizeKt.f(SizeKt.d(companion,
                        1.0F), 60), v_2.e, shape);
                g0_2 rowPolicy = e0_2.b(y.b_2.g, verticalAlignment, $composer, 54);
                int rowKeyHash = $composer.C();
                u0_2 rowLocals = $composer.q();
                Modifier rowMaterialized = ComposedModifierKt.c($composer, rowModifier);
                if (!($composer.I() instanceof S.d_2)) {
                    B.m_2.m();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.g(nodeConstructor);
                } else {
                    $composer.r();
                }
                T_2.t($composer, rowPolicy, setMeasurePolicy);
                T_2.t($composer, rowLocals, setLocals);
                if ($composer.p() || !r4.l_2.a($composer.h(), rowKeyHash)) {
                    unnamed.b_2.a(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                T_2.t($composer, rowMaterialized, setModifier);
                Modifier weighted = h0_2.a(companion, 1.0F);
                FillElement fillHeight = SizeKt.b;
                NoteViewModel notesDao;
                // Built inline on every call instead of through a remembered slot, so each pass
                // creates a fresh NotesClickHandler. The view model is captured in the local
                // notesDao here and reused by the Delete tab.
                Modifier archiveClickable = ClickableKt.c(weighted.then(fillHeight), false, null,
                        new NotesClickHandler(1, notes, notesDao = $notesDao), 7);
                float spacing = 5;
                y.k_2 archivePolicy = y.i.a(y.b_2.h(spacing), horizontalAlignment, $composer, 54);
                int archiveKeyHash = $composer.C();
                u0_2 archiveLocals = $composer.q();
                Modifier archiveMaterialized = ComposedModifierKt.c($composer, archiveClickable);
                if (!($composer.I() instanceof S.d_2)) {
                    B.m_2.m();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.g(nodeConstructor);
                } else {
                    $composer.r();
                }
                T_2.t($composer, archivePolicy, setMeasurePolicy);
                T_2.t($composer, archiveLocals, setLocals);
                if ($composer.p() || !r4.l_2.a($composer.h(), archiveKeyHash)) {
                    unnamed.b_2.a(archiveKeyHash, $composer, archiveKeyHash, setKeyHash);
                }
                T_2.t($composer, archiveMaterialized, setModifier);
                // Obtained from M.e_2.a() on each call. Unlike the navigation icons, there is no
                // null check here.
                r0.d_2 archiveIcon = M.e_2.a();
                long iconColor = v_2.b;
                // The action tabs ignore selectedFilter and always use the 0.8F variant of v_2.b
                // for both icon and label.
                K2_2.b(archiveIcon, null, null, v_2.c(0.8F, iconColor), $composer, 3120, 4);
                long archiveFontSize = B.f_2.y(12);
                i5_2.b("Archive", null, v_2.c(0.8F, iconColor), archiveFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 3462, 0, 131058);
                $composer.H();
                Modifier tagTabModifier = h0_2.a(companion, 1.0F).then(fillHeight);
                $composer.K(517627243);
                Object tagRemembered = $composer.h();
                // Unlike the navigation tabs, there is no J change check. The ArchiveClickHandler
                // stored first stays in the slot on later passes, even if this instance holds a
                // different archiveState.
                if (tagRemembered == emptySlot) {
                    tagRemembered = new ArchiveClickHandler($archiveState, 2);
                    $composer.y(tagRemembered);
                }
                q4.a_2 tagOnClick = (q4.a_2) tagRemembered;
                $composer.w();
                Modifier tagClickable = ClickableKt.c(tagTabModifier, false, null, tagOnClick, 7);
                y.k_2 tagPolicy = y.i.a(y.b_2.h(spacing), horizontalAlignment, $composer, 54);
                int tagKeyHash = $composer.C();
                u0_2 tagLocals = $composer.q();
                Modifier tagMaterialized = ComposedModifierKt.c($composer, tagClickable);
                if (!($composer.I() instanceof S.d_2)) {
                    B.m_2.m();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.g(nodeConstructor);
                } else {
                    $composer.r();
                }
                T_2.t($composer, tagPolicy, setMeasurePolicy);
                T_2.t($composer, tagLocals, setLocals);
                if ($composer.p() || !r4.l_2.a($composer.h(), tagKeyHash)) {
                    unnamed.b_2.a(tagKeyHash, $composer, tagKeyHash, setKeyHash);
                }
                T_2.t($composer, tagMaterialized, setModifier);
                K2_2.b(U_2.a(), null, null, v_2.c(0.8F, iconColor), $composer, 3120, 4);
                long tagFontSize = B.f_2.y(12);
                i5_2.b("Tag", null, v_2.c(0.8F, iconColor), tagFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 3462, 0, 131058);
                $composer.H();
                // Also built fresh on each call. It receives the same notes state and the view
                // model captured for the Archive tab.
                Modifier deleteClickable = ClickableKt.c(h0_2.a(companion, 1.0F).then(fillHeight), false, null,
                        new TagClickHandler(1, notes, notesDao), 7);
                y.k_2 deletePolicy = y.i.a(y.b_2.h(spacing), horizontalAlignment, $composer, 54);
                int deleteKeyHash = $composer.C();
                u0_2 deleteLocals = $composer.q();
                Modifier deleteMaterialized = ComposedModifierKt.c($composer, deleteClickable);
                if (!($composer.I() instanceof S.d_2)) {
                    B.m_2.m();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.g(nodeConstructor);
                } else {
                    $composer.r();
                }
                T_2.t($composer, deletePolicy, setMeasurePolicy);
                T_2.t($composer, deleteLocals, setLocals);
                if ($composer.p() || !r4.l_2.a($composer.h(), deleteKeyHash)) {
                    unnamed.b_2.a(deleteKeyHash, $composer, deleteKeyHash, setKeyHash);
                }
                T_2.t($composer, deleteMaterialized, setModifier);
                K2_2.b(s_2.a(), null, null, v_2.c(0.8F, iconColor), $composer, 3120, 4);
                long deleteFontSize = B.f_2.y(12);
                i5_2.b("Delete", null, v_2.c(0.8F, iconColor), deleteFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 3462, 0, 131058);
                // Closes the Delete tab node, then the row, then the group opened with key
                // 1231895249.
                $composer.H();
                $composer.H();
                $composer.w();
            }
            // Closes the column node opened at the start of the else branch. Both tab branches
            // reach this call.
            $composer.H();
        }
        return z_2.a;
    }
}

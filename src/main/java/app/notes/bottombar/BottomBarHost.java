/*
 * Hosts the bottom bar. Its h method either skips or passes the following to N_2.a: a modifier
 * built through SizeKt with 1.0F and 110, BorderTokens.containerColor, zero padding on all four
 * sides, and a BottomBarContent built from the same four state holders, in the same order.
 */
package app.notes.bottombar;

import P.N_2;

import S.k0_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.talratia.notepad.room.notes.NoteViewModel;

import d4.z_2;

import java.util.List;

import app.notes.Note;

import q4.p_2;

import theme.BorderTokens;

import y.a0_2;

public final class BottomBarHost extends r4.m_2 implements p_2 {
    public final k0_2<List<Note>> $notesState;
    public final k0_2<String> $selectedFilter;
    public final NoteViewModel $notesDao;
    public final k0_2<Boolean> $archiveState;

    public BottomBarHost(k0_2<List<Note>> notesState, k0_2<String> selectedFilter, NoteViewModel notesDao, k0_2<Boolean> archiveState) {
        super(2);
        this.$notesState = notesState;
        this.$selectedFilter = selectedFilter;
        this.$notesDao = notesDao;
        this.$archiveState = archiveState;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        S.j_2 $composer = (S.j_2) composerObject;
        // 0xb keeps bits 0, 1 and 3, and the test passes when bit 1 is set while bits 0 and 3 are
        // clear. For example, changed = 6 gives 6 & 0xb = 2. If B() is also true, only e() runs.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && $composer.B()) {
            $composer.e();
        } else {
            float zero = 0;
            a0_2 paddingValues = new a0_2(zero, zero, zero, zero);
            Modifier modifier = SizeKt.f(SizeKt.d(androidx.compose.ui.d_2.a_2.b,
                    1.0F), 110);
            long containerColor = BorderTokens.containerColor;
            NoteViewModel notesDao = this.$notesDao;
            k0_2<Boolean> archiveState = this.$archiveState;
            k0_2<List<Note>> notesState = this.$notesState;
            k0_2<String> selectedFilter = this.$selectedFilter;
            // The content lambda is wrapped by a0.c_2.b with a fixed key and this composer, and is
            // created again on each call that does not skip.
            N_2.a(modifier, containerColor, 0L, 0.0F, paddingValues, null, a0.c_2.b(-1399332066, new BottomBarContent(notesState, selectedFilter, notesDao, archiveState), $composer), $composer, 1597446);
        }
        return z_2.a;
    }
}

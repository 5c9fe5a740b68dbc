/*
 * Composes the note list. notesList filters notes by the search text, groups them by favourite
 * flag into a TreeMap ordered by FavouriteGroupComparator, and passes that map to gridContent or
 * listContent depending on the view mode. gridContent picks a column count from the screen width
 * and builds a grid through NoteGridBuilder, and listContent builds a lazy column through
 * GroupedNotesLambda. gridListItem draws one note card whose border depends on selection. Each
 * composable, when X() returns a scope, stores in that scope's d field an object holding its own
 * arguments.
 */
package app.notes.ui;

import P.w4_2;
import P.x4_2;

import S.j1_2;

import android.content.res.Configuration;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.notes.Note;

import com.talratia.notepad.room.notes.NoteViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.regex.Pattern;

import notes.preferences.ViewMode;

import theme.BorderTokens;

public final class NoteLayoutsKt {

    public static final void gridListItem(Note note, M1.I_2 navController, S.k0_2 selectedNotes, S.j_2 composer, int i) {
        S.k_2 composerImpl = composer.u(890854103);
        // Colour card whose id matches the note's colour, or null
        Iterator<NoteCategory> iterator = NoteScreenKt.categories.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!r4.l_2.a(String.valueOf(((NoteCategory) match).id), note.tag));
        NoteCategory newCard = (NoteCategory) match;
        Log.d("ApplicationLog", "GridListItem -> " + selectedNotes);
        androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.d_2.a_2.b, 1.0f), 140);
        // Selection is tested with List.contains, so it depends on Note.equals. A selected note
        // gets a border 2 wide in the accent colour, and an unselected one a border 0 wide in
        // l0.v_2.i_2.
        float borderWidth = ((List) selectedNotes.getValue()).contains(note) ? 2 : 0;
        long borderColor = ((List) selectedNotes.getValue()).contains(note) ? BorderTokens.accentColor : l0.v_2.i_2;
        j1_2 compositionLocal = x4_2.a_4;
        P.j0_2.a(androidx.compose.foundation.b_2.d(t.l_2.a(cardModifier, borderWidth, borderColor, ((w4_2) composerImpl.x(compositionLocal)).a), new J.f0_2(3, selectedNotes, note), new ToggleSelectionAction(selectedNotes, note, navController)), ((w4_2) composerImpl.x(compositionLocal)).a, null, null, null, a0.c_2.b(-774656823, new TaskCardContent(newCard, selectedNotes, note), composerImpl), composerImpl, 196608, 28);
        S.A0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new B0.o0_2(note, navController, selectedNotes, i, 1);
        }
    }

    public static final void notesList(NoteViewModel viewModel, M1.I_2 navController, z.B_2 state, NoteViewModel deletedViewModel, List notesListFlow, S.k0_2 searchNoteTextField, B4.E_2 coroutineScope, ViewMode viewType, S.k0_2 selectedNotes, S.j_2 composer, int i) {
        r4.l_2.f(navController, "navController");
        r4.l_2.f(state, "state");
        List notesList = notesListFlow;
        r4.l_2.f(notesListFlow, "notesListFlow");
        r4.l_2.f(coroutineScope, "coroutineScope");
        r4.l_2.f(viewType, "viewType");
        r4.l_2.f(selectedNotes, "selectedNotes");
        S.k_2 composerImpl = composer.u(-1097395702);
        String query = (String) searchNoteTextField.getValue();
        z4.g_2[] regexOptions = z4.g_2.values();
        r4.l_2.f(query, "pattern");
        // The search text is compiled with Pattern.LITERAL, so characters such as '.' or '*' match
        // themselves. 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64), which
        // makes matching ignore case.
        Pattern pattern = Pattern.compile(query, 66 | Pattern.LITERAL);
        r4.l_2.e(pattern, "compile(...)");
        // Keep only notes whose title or body matches the search text
        if (((CharSequence) searchNoteTextField.getValue()).length() != 0) {
            ArrayList filtered = new ArrayList<>();
            // Each note is added at most once, because the body is tested only when the title does
            // not match. An empty query keeps notesListFlow unfiltered.
            for (Object obj : notesListFlow) {
                if (pattern.matcher(String.valueOf(((Note) obj).title)).find()) {
                    filtered.add(obj);
                } else if (pattern.matcher(String.valueOf(((Note) obj).body)).find()) {
                    filtered.add(obj);
                }
            }
            notesList = filtered;
        }
        // Group the notes by their favourite flag
        LinkedHashMap groups = new LinkedHashMap<>();
        Iterator iterator = notesList.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The key is a Boolean object, and the LinkedHashMap accepts null as a key. Each group
            // keeps its notes in their input order.
            Boolean favourite = ((Note) next).isFavourite;
            Object group = groups.get(favourite);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(favourite, group);
            }
            ((List) group).add(next);
        }
        FavouriteGroupComparator comparator = new FavouriteGroupComparator<>();
        TreeMap stateLists = new TreeMap<>(comparator);
        // Copying into the TreeMap reorders the groups by FavouriteGroupComparator, and any keys
        // it treats as equal merge into one entry.
        stateLists.putAll(groups);
        if (viewType == ViewMode.GRID) {
            composerImpl.K(-662528883);
            // The callee's flags are 0x49240 ORed with bits of i shifted right by 6 and masked by
            // 0xe and 0x380000. For example, i = 0x380 gives i2 = 0xe, so the result is 0x4924e.
            int i2 = i >> 6;
            gridContent(state, stateLists, viewModel, deletedViewModel, navController, coroutineScope, selectedNotes, composerImpl, 0x49240 | i2 & 0xe | i2 & 0x380000);
            composerImpl.T(false);
        } else {
            composerImpl.K(-662367063);
            int i2 = i >> 6;
            listContent(state, stateLists, viewModel, deletedViewModel, navController, coroutineScope, selectedNotes, composerImpl, 0x49240 | i2 & 0xe | i2 & 0x380000);
            composerImpl.T(false);
        }
        S.A0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new NotesListRestart(viewModel, navController, state, deletedViewModel, notesListFlow, searchNoteTextField, coroutineScope, viewType, selectedNotes, i);
        }
    }

    public static final void gridContent(z.B_2 state, TreeMap stateLists, NoteViewModel viewModel, NoteViewModel deletedViewModel, M1.I_2 navController, B4.E_2 scope, S.k0_2 selectedNotes, S.j_2 composer, int i) {
        S.k_2 composerImpl = composer.u(-2135239409);
        // Column count follows the screen width, clamped to 2..6
        int widthColumns = ((Configuration) composerImpl.x(AndroidCompositionLocals_androidKt.a_4)).screenWidthDp / 175;
        // For example, 360dp gives 360 / 175 = 2 columns and 1400dp gives 8, clamped to 6. Below
        // 350dp the integer quotient is 0 or 1 and is raised to 2.
        int columns = Math.max(2, Math.min(widthColumns, 6));
        A.c_2.a_2 gridCells = new A.c_2.a_2(columns);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
        float spacing = 10;
        // Horizontal padding and both gaps are 10. The same column count goes to the grid cells
        // and to NoteGridBuilder, so both use one value.
        A.i.a(gridCells, androidx.compose.foundation.layout.c_2.g(modifier, spacing, 0.0f, 2), null, null, false, y.b_2.g(spacing), y.b_2.g(spacing), null, false, new NoteGridBuilder(stateLists, columns, navController, selectedNotes), composerImpl, 1769520, 412);
        S.A0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new GridContentRestart(state, stateLists, viewModel, deletedViewModel, navController, scope, selectedNotes, i, 0);
        }
    }

    public static final void listContent(z.B_2 state, TreeMap stateLists, NoteViewModel viewModel, NoteViewModel deletedViewModel, M1.I_2 navController, B4.E_2 scope, S.k0_2 selectedNotes, S.j_2 composer, int i) {
        S.k_2 composerImpl = composer.u(-913718817);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
        float spacing = 10;
        // navController is cast to navigation.ActionCallback for GroupedNotesLambda, so the passed
        // object must implement that type or a ClassCastException is thrown. state reaches z.b_2.a
        // through the flags i << 3 & 0x70.
        z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifier, spacing, 0.0f, 2), state, null, false, y.b_2.g(spacing), null, null, false, new GroupedNotesLambda(stateLists, (navigation.ActionCallback) navController, selectedNotes), composerImpl, i << 3 & 0x70 | 0x6006, 236);
        S.A0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new ListContentRestart(state, stateLists, viewModel, deletedViewModel, navController, scope, selectedNotes, i, 0);
        }
    }
}

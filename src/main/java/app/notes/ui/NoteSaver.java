/*
 * Builds a new Note from the current title state, the text returned by clockHelper.z(), the pinned
 * state and the selected category, and stamps it with today's date. It then hands the note to a
 * SaveNoteCoroutine, launched through B4.e_2.b on a scope taken from the NoteViewModel via
 * androidx.lifecycle.O_2.a. All values are read when a() runs, so the saved note reflects the
 * states at that moment. The note is created with a null id.
 */
package app.notes.ui;

import app.notes.Note;
import app.notes.SaveNoteCoroutine;
import com.talratia.notepad.room.notes.NoteViewModel;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

public final class NoteSaver implements S.J_2 {
    public final NoteViewModel noteDao;
    public final S.k0_2<String> titleState;
    public final y3.r_2 clockHelper;
    public final S.k0_2<Boolean> pinnedState;
    public final S.k0_2<NoteCategory> selectedNoteState;

    public NoteSaver(
            NoteViewModel noteDao,
            S.k0_2<String> titleState,
            y3.r_2 clockHelper,
            S.k0_2<Boolean> pinnedState,
            S.k0_2<NoteCategory> selectedNoteState) {
        this.noteDao = noteDao;
        this.titleState = titleState;
        this.clockHelper = clockHelper;
        this.pinnedState = pinnedState;
        this.selectedNoteState = selectedNoteState;
    }

    @Override
    public final void a() {
        // An empty title is saved as "Untitled". A title made only of spaces is not empty and is
        // kept as typed.
        CharSequence titleInput = this.titleState.getValue();
        boolean isTitleEmpty = titleInput.length() == 0;
        String titleText = (String) (isTitleEmpty ? "Untitled" : titleInput);
        String noteBody = this.clockHelper.z();
        Boolean isPinned = this.pinnedState.getValue();
        List<NoteCategory> categoriesList = NoteScreenKt.categories;
        // The date is the local date in the device's default zone. LocalDate.toString gives it as
        // four-digit year, month and day separated by hyphens.
        ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
        LocalDate localDate = now.toLocalDate();
        String currentDate = localDate.toString();
        NoteCategory selectedCategory = this.selectedNoteState.getValue();
        // The category is stored as the text form of its id; for example, id 3 becomes the string
        // "3".
        String categoryLabel = String.valueOf(selectedCategory.id);
        Note newNote =
                new Note(
                        (Long) null,
                        titleText,
                        noteBody,
                        currentDate,
                        categoryLabel,
                        isPinned,
                        193);
        NoteViewModel viewModel = this.noteDao;
        B4.e_2.b(
                androidx.lifecycle.O_2.a(viewModel),
                B4.V_2.b,
                null,
                new SaveNoteCoroutine(viewModel, newNote, null),
                2);
    }
}

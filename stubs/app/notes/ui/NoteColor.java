package app.notes.ui;

import remap.Real;

/** Invented name for the app's NoteCategory (a note's colour/category), its id read as value. */
@Real("app/notes/ui/NoteCategory")
public final class NoteColor {
    @Real("id") public int value;
}

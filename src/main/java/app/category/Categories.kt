package app.category

import app.notes.ui.NoteCategory

/** The note categories, as listed by app.notes.ui.NoteScreenKt. */
val categories: List<NoteCategory> get() = app.notes.ui.categories

package app.notes

/** Where a note lives; stored in notes_table.status as the constant's name. */
enum class NoteStatus { ACTIVE, ARCHIVED, DELETED, LOCKED }

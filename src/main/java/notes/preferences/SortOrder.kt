package notes.preferences

/**
 * The note list's order, kept by name in DataStore; the first four are the sort options that
 * NoteDao.searchNotes orders by, the rest the filters of NoteViewModel.notes.
 */
enum class SortOrder { TITLE_ASCENDING, TITLE_DESCENDING, DATE_NEWEST_FIRST, DATE_OLDEST_FIRST, ALL, ACTIVE, ARCHIVED, FAVORITE }

package notes.preferences

/** How the notes are laid out, kept by name in DataStore. */
enum class ViewMode { LIST, GRID }

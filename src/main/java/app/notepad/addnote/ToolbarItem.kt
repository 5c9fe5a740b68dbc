package app.notepad.addnote

/** One action of the note editor's toolbar: its label, tint (a packed Color) and icon. */
class ToolbarItem(
    @JvmField val name: String,
    @JvmField val color: Long,
    @JvmField val icon: vector.VectorIcon,
)

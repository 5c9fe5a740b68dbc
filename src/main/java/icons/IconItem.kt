package icons

/** One icon of the picker: the drawable "icons_<name>" is drawn for it and picked by that name. */
class IconItem(@JvmField val name: String)

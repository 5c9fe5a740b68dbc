package color

import ui.mode.ModeViewModel

/** MainActivity's name for ModeViewModel (the minified d3.b_2); its themeColor is the mode. */
typealias ThemeColorStore = ModeViewModel

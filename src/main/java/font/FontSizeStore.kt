package font

import appearance.TypographyViewModel

/** MainActivity's name for TypographyViewModel (the minified c3.b_2). */
typealias FontSizeStore = TypographyViewModel

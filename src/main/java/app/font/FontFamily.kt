package app.font

/** Base of the font families: a family named by the system or one built from loaded fonts. */
abstract class FontFamily

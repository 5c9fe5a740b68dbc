package app.font

/** Base of the font families whose typeface is already loaded. */
abstract class LoadedFamilyBase : FontFamily()

package text;

import remap.Real;

@Real("androidx/compose/foundation/text/Handle")
public enum Handle { Cursor, SelectionStart, SelectionEnd }

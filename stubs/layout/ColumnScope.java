package layout;

import remap.Real;

/** ColumnScope (readable name). */
@Real("androidx/compose/foundation/layout/ColumnScope")
public interface ColumnScope {}

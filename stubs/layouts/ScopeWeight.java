package layouts;

import remap.Real;

/** RowScope (readable name). */
@Real("androidx/compose/foundation/layout/RowScope")
public interface ScopeWeight {}

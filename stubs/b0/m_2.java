package b0;

import remap.Real;

/** SaverScope (minified). */
@Real("androidx/compose/runtime/saveable/SaverScope")
public interface m_2 {
    @Real("canBeSaved") boolean a(Object value);
}

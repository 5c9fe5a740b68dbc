package semantics;

import remap.Real;

/** SemanticsPropertyReceiver, under an invented name. */
@Real("androidx/compose/ui/semantics/SemanticsPropertyReceiver")
public interface ResultBuilder {
    void set(SemanticsPropertyKey key, Object value);
}

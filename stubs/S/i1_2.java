package S;

import remap.Real;

/** State (minified). Chain of the State names: i1_2 < S.ComposeState, runtime.ComposeState < State. */
@Real("androidx/compose/runtime/State")
public interface i1_2<T> extends ComposeState<T>, runtime.ComposeState<T> {
}

package b0;

import remap.Real;

/** Saver (minified). a(value) is save(value) inside the saver's own SaverScope: see the adapter. */
@Real("androidx/compose/runtime/saveable/Saver")
public interface k_2<Original, Saveable> {
    @Real("app/adapters/ComposeRuntime.save") Object a(Object value);
}

package S0;

import remap.Real;

/** TextFieldValue: R8 moved the defaults mask of its constructor first (TextFieldValues). */
@Real("androidx/compose/ui/text/input/TextFieldValue")
public final class E_2 {
    /**
     * Ignores its arguments, unlike the library.
     */
    @Real("app/adapters/TextFieldValues.create") public E_2(int mask, long selection, String text) {}
    public E_2(String text, long selection, M0.F_2 composition, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}

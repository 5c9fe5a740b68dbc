package semantics;

import remap.Adapter;

/** Kept: reads R8 left of SemanticsPropertiesKt's package-private $$delegatedProperties (values
 *  unused by the callers) and the boxed LiveRegionMode.Polite. */
@Adapter("app/adapters/SemanticsOps")
public final class SemanticsOps {
    public static reflect.KPropertyRef[] delegatedProperties() {
        try {
            java.lang.reflect.Field f = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt").getDeclaredField("$$delegatedProperties");
            f.setAccessible(true);
            return (reflect.KPropertyRef[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static FlagValue polite() { return FlagValue.boxImpl(0); }
}

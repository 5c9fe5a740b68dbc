package semantics;

import remap.Real;

/** SemanticsPropertiesKt, under an invented name. */
@Real("androidx/compose/ui/semantics/SemanticsPropertiesKt")
public final class ResultConstants {
    /** $$delegatedProperties is package-private in the library: read through SemanticsOps. */
    @Real("app/adapters/SemanticsOps.delegatedProperties") public static reflect.KPropertyRef[] delegatedProperties;
    /**
     * Both setters are empty in this stub; Compose's set the receiver's contentDescription and
     * role.
     */
    @Real("setContentDescription") public static void applyText(ResultBuilder receiver, String value) {}
    /** role = Role(value). */
    @Real("setRole-kuIjeqM") public static void applyValue(ResultBuilder receiver, int role) {}
}

package K0;

import remap.Real;

/** SemanticsProperties: R8 made the object's getters static field reads (the letters follow its
 *  fields once the unused ContentType/ContentDataType are gone: u = Text, D = Error). */
@Real("androidx/compose/ui/semantics/SemanticsProperties")
public final class r_2 {
    /**
     * Both fields stay null in this stub; the library getters return the Text and Error keys.
     */
    @Real("androidx/compose/ui/semantics/SemanticsProperties.INSTANCE.getText()") public static x_2 u;
    @Real("androidx/compose/ui/semantics/SemanticsProperties.INSTANCE.getError()") public static x_2 D;
}

package B;

import remap.Real;

/** R8 merged ColorKt, TextUnitKt and navigation's RouteDeserializerKt (and more) into B.f_2. */
@Real("androidx/compose/ui/graphics/ColorKt")
public final class f_2 {
    @Real("Color") public static long c(int argb) { throw null; }
    @Real("Color") public static long e(long argb) { throw null; }
    @Real("compositeOver--OWjLjI") public static long q(long color, long background) { throw null; }
    @Real("androidx/compose/ui/unit/TextUnitKt.getSp") public static long y(int value) { throw null; }
    @Real("androidx/compose/ui/unit/TextUnitKt.getSp") public static long x(double value) { throw null; }
    /**
     * Empty here; Compose's checkArithmetic throws IllegalArgumentException when either TextUnit
     * is unspecified or the two differ in type.
     */
    @Real("androidx/compose/ui/unit/TextUnitKt.checkArithmetic-NB67dxo") public static void m(long a, long b) {}
    @Real("androidx/navigation/serialization/RouteDeserializerKt.decodeArguments")
    public static Object s(kotlinx.serialization.KSerializer serializer, android.os.Bundle bundle, java.util.Map typeMap) { throw null; }
    /** richeditor's getBoundingBoxes(start, end) with flattenForFullParagraphs left false (TextBoxOps). */
    @Real("app/adapters/TextBoxOps.boundingBoxes") public static java.util.List t(M0.TextLayoutResult result, int start, int end) { throw null; }
    @Real("com/mohamedrejeb/richeditor/utils/TextLayoutResultExtKt.getBoundingBoxes")
    public static java.util.List boundingBoxes(M0.TextLayoutResult result, int start, int end, boolean flattenForFullParagraphs) { throw null; }
    /** SupervisorJob() (the lifecycle scope's job), outlined by R8 without arguments (JobOps). */
    @Real("app/adapters/JobOps.supervisorJob") public static B4.G0_2 i() { throw null; }
    @Real("kotlinx/coroutines/SupervisorKt.SupervisorJob$default")
    public static kotlinx.coroutines.CompletableJob supervisorJob(B4.G0_2 parent, int mask, Object marker) { throw null; }
    /** The app's painterFromName(context, "icons_<name>"), merged here by R8 ($changed dropped). */
    @Real("app/adapters/PainterByName.painter") public static t.M_2.Painter u(android.content.Context context, String name, S.j_2 composer) { throw null; }
}

package e4;

import java.util.List;
import remap.Real;

@Real("kotlin/collections/CollectionsKt")
public final class r_2 { @Real("last") public static Object R(List list) { throw null; } }

package P4;

import remap.Real;

/** kotlinx.serialization.internal (h2: serialization domain; P4 also holds other libraries' names). */
@Real("kotlinx/serialization/internal/LongSerializer")
public abstract class X_2 implements L4.b_2 { @Real("INSTANCE") public static X_2 a; }

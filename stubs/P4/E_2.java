package P4;

import remap.Real;

/** kotlinx.serialization.internal (h2: serialization domain; P4 also holds other libraries' names). */
@Real("kotlinx/serialization/internal/GeneratedSerializer")
public interface E_2<T> extends L4.b_2<T> { @Real("childSerializers") L4.b_2<?>[] b(); }

package G4;

import remap.Real;

@Real("kotlinx/coroutines/internal/Symbol")
public final class A_2 {}

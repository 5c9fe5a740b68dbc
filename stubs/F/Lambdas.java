package F;

import remap.Real;

/** Declarations only: the Kotlin function interfaces the kept lambda adapters of this package implement. */
@Real("java/lang/Object")
final class Lambdas {
    @Real("kotlin/jvm/functions/Function0") interface Function0 { Object invoke(); }
    @Real("kotlin/jvm/functions/Function1") interface Function1 { Object invoke(Object p1); }
    @Real("kotlin/jvm/functions/Function2") interface Function2 { Object invoke(Object p1, Object p2); }
}

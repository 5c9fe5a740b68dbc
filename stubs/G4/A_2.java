package G4;

import remap.Real;

/**
 * kotlinx.coroutines' Symbol. R8 merged it horizontally with other classes, so it is made with a
 * class tag first: (0, name) is a Symbol (OwnerFactory's NO_OWNER). The tag-3 form with a provider
 * (ServiceComponentProvider) is another merged class, Play app-update's zzj provider: its
 * constructor is made by PlayProviders (returning the provider), so javac also sees it as one.
 */
@Real("kotlinx/coroutines/internal/Symbol")
public final class A_2 implements q3.c_2 {
    /**
     * This stub drops the name; a real Symbol keeps it and shows it in toString.
     */
    @Real("app/adapters/Symbols.create") public A_2(int tag, String name) {}
    @Real("app/adapters/PlayProviders.oneProvider") public A_2(int tag, q3.c_2 provider) {}
}

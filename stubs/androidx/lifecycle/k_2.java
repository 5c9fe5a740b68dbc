package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;
import remap.Real;

@Real("androidx/lifecycle/Lifecycle")
public abstract class k_2 {
    /**
     * Null in this stub, where Lifecycle starts this field as an empty AtomicReference.
     */
    @Real("getInternalScopeRef()") public AtomicReference a;
}

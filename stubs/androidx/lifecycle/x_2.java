package androidx.lifecycle;

import remap.Real;

@Real("androidx/lifecycle/Observer")
public interface x_2 {
    @Real("onChanged") void a(Object value);
}

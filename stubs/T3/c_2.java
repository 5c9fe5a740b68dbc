package T3;

import remap.Real;

@Real("dagger/internal/Provider")
public interface c_2<T> {
    T get();
}

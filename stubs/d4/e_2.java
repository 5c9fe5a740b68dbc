package d4;

import remap.Real;

@Real("kotlin/Lazy")
public interface e_2<T> extends kotlin.Lazy<T> {
    T getValue();
    boolean isInitialized();
}

package adapters;

import remap.Real;

/** ConscryptSocketAdapter: its factory matches Conscrypt's sockets when Conscrypt is present. */
@Real("okhttp3/internal/platform/android/ConscryptSocketAdapter")
public final class ReflectiveSocketAdapter {
    /**
     * Null here.
     */
    @Real("okhttp3/internal/platform/android/ConscryptSocketAdapter.Companion.getFactory()")
    public static PackageSocketAdapter.Factory factory;
}

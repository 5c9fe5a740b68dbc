package adapters;

import remap.Real;

/** AndroidSocketAdapter: its factory matches the Play services provider's sockets. */
@Real("okhttp3/internal/platform/android/AndroidSocketAdapter")
public final class ProviderSocketAdapter {
    /**
     * Null here.
     */
    @Real("okhttp3/internal/platform/android/AndroidSocketAdapter.Companion.getPlayProviderFactory()")
    public static PackageSocketAdapter.Factory factory;
}

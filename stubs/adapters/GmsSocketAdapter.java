package adapters;

import remap.Real;

/** BouncyCastleSocketAdapter: its factory matches BouncyCastle JSSE sockets. */
@Real("okhttp3/internal/platform/android/BouncyCastleSocketAdapter")
public final class GmsSocketAdapter {
    /**
     * Null here.
     */
    @Real("okhttp3/internal/platform/android/BouncyCastleSocketAdapter.Companion.getFactory()")
    public static PackageSocketAdapter.Factory factory;
}

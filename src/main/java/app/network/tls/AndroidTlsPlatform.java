/*
 * Configures TLS sockets on Android by handing the work to a list of socket adapters chosen once,
 * at construction. The constructor gathers candidate adapters and adds the Conscrypt one only on
 * API 29 or later. It keeps, in their original order, the adapters whose isSupported check passes.
 * configureTlsSocket and selectProtocol each scan that list and use the first adapter whose
 * matchesSocket accepts the socket; when none does, they do nothing or return null. Certificate
 * chain cleaning prefers the platform's X509TrustManagerExtensions and falls back to a
 * trust-root-index cleaner, while cleartext checks go straight to NetworkSecurityPolicy.
 */
package app.network.tls;

import http.HttpProtocol;

import adapters.ConscryptSocketAdapter;
import adapters.ExtensionsCertificateChainCleaner;
import adapters.GmsSocketAdapter;
import adapters.PackageSocketAdapter;
import adapters.ProviderSocketAdapter;
import adapters.ReflectiveSocketAdapter;
import adapters.SocketAdapter;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import certs.CertificateChainCleaner;

import net.quavalix.BasicCertificateChainCleaner;

import collections.ArrayHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import lang.ObjectUtil;

public final class AndroidTlsPlatform extends TlsPlatform {
    /**
     * Holds the adapters that passed isSupported, in candidate order; that order decides which
     * adapter wins when several match one socket.
     */
    public final ArrayList socketAdapters;
    public static final boolean alpnSupported;

    static {
        // True only when running on Android at API level 29 or above, the same test the
        // constructor uses for the Conscrypt adapter.
        alpnSupported = TlsPlatform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    public AndroidTlsPlatform() {
        ConscryptSocketAdapter conscryptSocketAdapter;
        if (TlsPlatform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29) {
            conscryptSocketAdapter = new ConscryptSocketAdapter();
        } else {
            conscryptSocketAdapter = null;
        }
        // Below API 29 the Conscrypt slot is null and filterNotNull drops it, which leaves the
        // three package-based candidates.
        ArrayList candidates = ArrayHelpers.filterNotNull(new SocketAdapter[]{conscryptSocketAdapter, new PackageSocketAdapter(ProviderSocketAdapter.factory), new PackageSocketAdapter(ReflectiveSocketAdapter.factory), new PackageSocketAdapter(GmsSocketAdapter.factory)});
        ArrayList socketAdapters = new ArrayList<>();
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            SocketAdapter element = (SocketAdapter) it.next();
            if (element.isSupported()) {
                socketAdapters.add(element);
            }
        }
        this.socketAdapters = socketAdapters;
    }

    @Override
    public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager x509TrustManager) {
        X509TrustManagerExtensions x509TrustManagerExtensions;
        CertificateChainCleaner extensionsCertificateChainCleaner;
        try {
            // The platform constructor rejects trust managers it cannot wrap with
            // IllegalArgumentException; that case becomes null so the basic cleaner is used
            // instead.
            x509TrustManagerExtensions = new X509TrustManagerExtensions(x509TrustManager);
        } catch (IllegalArgumentException unused) {
            x509TrustManagerExtensions = null;
        }
        if (x509TrustManagerExtensions != null) {
            extensionsCertificateChainCleaner = new ExtensionsCertificateChainCleaner(x509TrustManager, x509TrustManagerExtensions);
        } else {
            extensionsCertificateChainCleaner = null;
        }
        // Falls back to a BasicCertificateChainCleaner built from buildTrustRootIndex when no
        // extensions cleaner could be made.
        return extensionsCertificateChainCleaner == null ? new BasicCertificateChainCleaner(buildTrustRootIndex(x509TrustManager)) : extensionsCertificateChainCleaner;
    }

    @Override
    public final void configureTlsSocket(SSLSocket sslSocket, String str, List<HttpProtocol> list) {
        Object next;
        ObjectUtil.checkNotNullParameter(list, "protocols");
        Iterator it = this.socketAdapters.iterator();
        while (true) {
            // If no adapter matches, the loop exits with next as null and the socket is left
            // unconfigured.
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (((SocketAdapter) next).matchesSocket(sslSocket)) {
                    break;
                }
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) next;
        if (socketAdapter != null) {
            socketAdapter.configureTlsSocket(sslSocket, str, list);
        }
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) {
        Object next;
        String next2 = null;
        Iterator it = this.socketAdapters.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (((SocketAdapter) next).matchesSocket(sslSocket)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) next;
        if (socketAdapter != null) {
            next2 = socketAdapter.selectProtocol(sslSocket);
        }
        return next2;
    }

    @Override
    public final boolean isCleartextPermitted(String str) {
        ObjectUtil.checkNotNullParameter(str, "hostname");
        // Cleartext permission is decided per hostname by the platform's network security policy.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }
}

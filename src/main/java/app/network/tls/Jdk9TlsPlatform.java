/*
 * Configures ALPN through the standard SSLParameters and SSLSocket accessors. A static check
 * records whether the runtime offers them. A numeric java.specification.version of 9 or more
 * counts as support; otherwise the code looks up the SSLSocket getApplicationProtocol method by
 * reflection. configureTlsSocket writes the offered protocol names into the socket, and
 * selectProtocol reads back the protocol that was negotiated.
 */
package app.network.tls;

import http.HttpProtocol;

import collections.IterableHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import lang.ObjectUtil;

import text.StringParsing;

public final class Jdk9TlsPlatform extends TlsPlatform {
    public static final boolean supportsAlpnByVersion;

    static {
        Integer num;
        String property = System.getProperty("java.specification.version");
        if (property != null) {
            // If the parse yields 17, then 17 >= 9 sets the flag; a null result sends the check to
            // the reflective probe below.
            num = StringParsing.toIntOrNull(property);
        } else {
            num = null;
        }
        boolean supported = false;
        if (num != null) {
            if (num.intValue() >= 9) {
                supported = true;
            }
        } else {
            // Version is not numeric: probe for the ALPN accessor instead.
            try {
                SSLSocket.class.getMethod("getApplicationProtocol");
                supported = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        supportsAlpnByVersion = supported;
    }

    @Override
    public final void configureTlsSocket(SSLSocket sslSocket, String str, List<HttpProtocol> list) {
        ObjectUtil.checkNotNullParameter(list, "protocols");
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        ArrayList<HttpProtocol> filtered = new ArrayList<>();
        Iterator<HttpProtocol> iterator = list.iterator();
        while (iterator.hasNext()) {
            HttpProtocol candidate = iterator.next();
            // HTTP_1_0 is left out of the offered list, so for example [HTTP_1_0, HTTP_1_1] offers
            // only the HTTP_1_1 name.
            if (candidate != HttpProtocol.HTTP_1_0) {
                filtered.add(candidate);
            }
        }
        ArrayList arrayList = new ArrayList(IterableHelpers.collectionSizeOrDefault(filtered, 10));
        for (HttpProtocol protocol : filtered) {
            arrayList.add(protocol.protocolName);
        }
        sslParameters.setApplicationProtocols((String[]) arrayList.toArray(new String[0]));
        // Changes to the parameters object take effect only once it is passed back with
        // setSSLParameters.
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) {
        try {
            String applicationProtocol = sslSocket.getApplicationProtocol();
            // Null means no protocol has been decided yet, and an empty string means ALPN was not
            // used; both are reported as null.
            if (applicationProtocol == null) {
                return null;
            }
            if (!applicationProtocol.equals("")) {
                return applicationProtocol;
            }
            return null;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }
}

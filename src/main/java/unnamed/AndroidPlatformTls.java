/*
 * Android TLS platform hooks: the constructor builds a fixed list of socket adapters and keeps
 * only those that report support. Socket configuration and protocol selection then both go to the
 * first kept adapter whose matchesSocket accepts the socket. The class also builds a certificate
 * chain cleaner from a trust manager and turns an ECH config mismatch into retry data on API 37
 * and later. On API 30 and later it uses the platform CloseGuard for leak tracking; on older APIs
 * it falls back to the TlsPlatform parent. The Context is only stored and handed back through the
 * ContextAwarePlatform accessors.
 */
package unnamed;

import android.content.Context;
import android.net.ssl.EchConfigList;
import android.net.ssl.EchConfigMismatchException;
import android.os.Build;
import android.os.StrictMode;
import android.util.CloseGuard;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidPlatformTls extends TlsPlatform implements ContextAwarePlatform {
    public static final boolean isQOrNewer = Build.VERSION.SDK_INT >= 29;
    public Context context;
    /**
     * Filled once in the constructor and not changed afterwards, so reads from both lookup methods
     * see the same adapters.
     */
    public final ArrayList availableProviders;

    public AndroidPlatformTls() {
        TlsSocketAdapter modernAdapter = new DefaultSocketAdapter();
        // A null result is tolerated, because the filter loop below skips null entries.
        TlsSocketAdapter standardAdapter = ContentTypeMapper.buildSocketAdapter();
        DeferredTlsSocketAdapter providerAdapter = new DeferredTlsSocketAdapter(ConscryptSocketAdapter.factory);
        DeferredTlsSocketAdapter platformAdapter = new DeferredTlsSocketAdapter(DefaultSocketAdapter.INSTANCE);
        DeferredTlsSocketAdapter fallbackAdapter = new DeferredTlsSocketAdapter(DefaultSocketAdapter.INSTANCE);
        // The order here is the probe order: configureTlsSocket and selectProtocol take the
        // earliest supported adapter that claims a socket.
        List providersList = CollectionUtil.asList(new TlsSocketAdapter[]{
                modernAdapter,
                standardAdapter,
                providerAdapter,
                platformAdapter,
                fallbackAdapter
        });
        // Adapters reporting unsupported, or not built on this platform, are dropped here and never
        // probed again.
        ArrayList available = new ArrayList();
        for (Object provider : providersList) {
            if (provider != null && ((TlsSocketAdapter) provider).isSupported()) {
                available.add(provider);
            }
        }
        this.availableProviders = available;
    }

    @Override
    public final void setContext(Context context) {
        this.context = context;
    }

    @Override
    public final Context getContext() { return context; }

    @Override
    public final ComposeHelpers3 createCertificateChainCleaner(X509TrustManager trustManager) {
        // A cleaner obtained directly from the trust manager is returned as it is, skipping the
        // index build below.
        TrustManagerChainCleaner existing = InvalidationIconCache.fromTrustManager(trustManager);
        if (existing != null) return existing;
        // Reports the index build to StrictMode as a slow call, so a policy that detects custom
        // slow calls can flag it on a monitored thread.
        StrictMode.noteSlowCall("buildTrustRootIndex");
        X509Certificate[] acceptedIssuers = trustManager.getAcceptedIssuers();
        // The issuers are copied into a fresh array before indexing, so the index does not hold
        // the array returned by getAcceptedIssuers.
        X509Certificate[] certArray = Arrays.copyOf(acceptedIssuers, acceptedIssuers.length);
        CertificateIssuerIndex index = new CertificateIssuerIndex(certArray);
        return new CertificateChainCleaner(index);
    }

    @Override
    public final void configureTlsSocket(SSLSocket sslSocket, String hostname, List protocols, Token2 tlsConfig) throws IOException, NoSuchMethodException {
        ArrayList providers = this.availableProviders;
        TlsSocketAdapter match = null;
        // Linear search that stops at the first adapter claiming the socket; later adapters are
        // not consulted.
        for (int idx = 0, size = providers.size(); idx < size; idx++) {
            TlsSocketAdapter provider = (TlsSocketAdapter) providers.get(idx);
            if (provider.matchesSocket(sslSocket)) { match = provider; break; }
        }
        // With no matching adapter the socket is left as it is and no exception is raised.
        if (match != null) match.configureTlsExtensions(sslSocket, hostname, protocols, tlsConfig);
    }

    @Override
    public final EchRetryConfig mapEchMismatch(SSLException exception) {
        Token2 retryConfig = null;
        // Below API 37, or for any other SSLException, the method returns null, meaning no retry
        // data.
        if (Build.VERSION.SDK_INT >= 37 && TypeSwitchAdapter.isEchConfigMismatch(exception)) {
            EchConfigMismatchException echEx = TypeSwitchAdapter.asEchConfigMismatch(exception);
            String publicDomainName = echEx.getPublicHostname();
            // A null public hostname gives null even when the exception carries a retry list.
            if (publicDomainName != null) {
                EchConfigList mmEchConfigList = echEx.getRetryConfigList();
                if (mmEchConfigList != null) {
                    byte[] bArr = mmEchConfigList.toBytes();
                    if (bArr != null) {
                        retryConfig = TaggedUtil.ofBytes(bArr);
                    }
                }
                // The retry config stays null when there is no retry list or its bytes are null,
                // but the hostname is still returned.
                return new EchRetryConfig(retryConfig, publicDomainName);
            }
        }
        return null;
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        TlsSocketAdapter provider;
        ArrayList availableProviders = this.availableProviders;
        ArrayList candidates = availableProviders;
        int i = 0;
        int size = candidates.size();
        while (true) {
            if (i >= size) {
                provider = null;
                break;
            }
            Object obj = candidates.get(i);
            i++;
            TlsSocketAdapter sp = (TlsSocketAdapter) obj;
            if (sp.matchesSocket(sslSocket)) {
                provider = sp;
                break;
            }
        }
        // Null when no adapter claims the socket, otherwise the protocol that adapter reports.
        return provider != null ? provider.getSelectedProtocol(sslSocket) : null;
    }

    @Override
    public final Object getCloseGuard() {
        if (Build.VERSION.SDK_INT >= 30) {
            CloseGuard guard = AnimationFactory.createCloseGuard();
            // The open message is what the guard names when warnIfOpen later finds it still open.
            guard.open("response.body().close()");
            return guard;
        }
        return super.getCloseGuard();
    }

    @Override
    public final void warnIfUnclosed(String str, Object obj) {
        if (Build.VERSION.SDK_INT >= 30) {
            // Forces a NullPointerException on a null guard before the cast.
            obj.getClass();
            // On API 30 and later the object must be the CloseGuard that getCloseGuard produced,
            // and the string argument is not used on this path.
            TypeSwitchAdapter.asCloseGuard(obj).warnIfOpen();
            return;
        }
        super.warnIfUnclosed(str, obj);
    }
}

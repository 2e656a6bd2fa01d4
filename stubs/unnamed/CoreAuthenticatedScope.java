package unnamed;

import com.spotify.contentdelivery.mediaprocessing.CreateProcessorResult;
import com.spotify.contentdelivery.mediaprocessing.NativeMediaProcessorFactory;
import com.spotify.contentdelivery.mediaprocessing.ProcessingMode;
import com.spotify.coremediarenderer.bridge.NativeCmrBridge;
import com.spotify.core.corefull.FullAuthenticatedScope;
import com.spotify.core.corefullimpl.FullAuthenticatedScopeConfiguration;
import com.spotify.esperanto.esperanto.Transport;

/*
 * Stand-in for the authenticated scope that the native core opens for a full session, over the
 * scope configuration the session is made with. The core is not built here: its content-delivery
 * and token-exchange calls go, like the full session's own (FullSessionService), to the session's
 * router, which answers what the core services' stand-ins serve; it has no media renderer bridge,
 * and its media processor factory has no native DRM behind it, so it creates no processor.
 */
public final class CoreAuthenticatedScope implements FullAuthenticatedScope {
    public final FullAuthenticatedScopeConfiguration configuration;
    private final Transport transport;
    private final NativeMediaProcessorFactory processors = new NoDrmProcessorFactory();

    public CoreAuthenticatedScope(FullAuthenticatedScopeConfiguration configuration, Transport transport) {
        this.configuration = configuration;
        this.transport = transport;
    }

    /** No renderer bridge without the native core (no line of the program asks for it). */
    @Override
    public NativeCmrBridge cmrBridge() {
        return null;
    }

    @Override
    public Transport contentDeliveryIOTransport() {
        return this.transport;
    }

    @Override
    public NativeMediaProcessorFactory mediaProcessorFactory() {
        return this.processors;
    }

    @Override
    public Transport tokenExchangeTransport() {
        return this.transport;
    }

    /** The media processor factory of a core with no native DRM: no peer, and no processor made. */
    static final class NoDrmProcessorFactory implements NativeMediaProcessorFactory {
        @Override
        public CreateProcessorResult createProcessor(int transform, ProcessingMode mode) {
            throw new UnsupportedOperationException("No media processor without the native core's DRM");
        }

        // The handle of a native peer; 0, as there is none.
        @Override
        public long getNThis() {
            return 0L;
        }

        // There is no native cache side to ready before the media cache opens its folder.
        @Override
        public void prepare() {
        }
    }
}

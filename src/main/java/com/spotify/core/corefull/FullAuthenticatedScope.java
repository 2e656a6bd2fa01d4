/*
 * Exposes four accessors that supply native media components: a media-renderer bridge, a media
 * processor factory, and separate transports for content-delivery I/O and token exchange.
 */
package com.spotify.core.corefull;

import com.spotify.contentdelivery.mediaprocessing.NativeMediaProcessorFactory;
import com.spotify.coremediarenderer.bridge.NativeCmrBridge;
import com.spotify.esperanto.esperanto.Transport;

public interface FullAuthenticatedScope {
    NativeCmrBridge cmrBridge();

    Transport contentDeliveryIOTransport();

    NativeMediaProcessorFactory mediaProcessorFactory();

    Transport tokenExchangeTransport();
}

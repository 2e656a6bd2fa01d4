package com.spotify.pinpairing.pinpairingimpl;

import unnamed.SerializerHolder13;

/**
 * The answer to starting the device pairing flow: the codes to show the user, where to enter
 * them, and how often to poll for the token. Read and written by StartFlowResponseV2Serializer.
 */
public final class StartFlowResponseV2 {

    public static final SerializerHolder13 Companion = new SerializerHolder13();

    public final String deviceCode;
    public final String userCode;
    public final int expiresIn;
    public final String verificationUri;
    public final String verificationUriComplete;
    public final int interval;

    /**
     * seenFields has one bit per field that the decoder read, in field order; the decoder passes
     * null or 0 for the others.
     */
    public StartFlowResponseV2(int seenFields, String deviceCode, String userCode, int expiresIn, String verificationUri,
            String verificationUriComplete, int interval) {
        this.deviceCode = deviceCode;
        this.userCode = userCode;
        this.expiresIn = expiresIn;
        this.verificationUri = verificationUri;
        this.verificationUriComplete = verificationUriComplete;
        this.interval = interval;
    }
}

package com.spotify.pinpairing.pinpairingimpl;

import unnamed.SerializerProvider16;

/**
 * The token that ends the device pairing flow once the user has entered the code.
 */
public final class OAuthTokenResponse {

    public static final SerializerProvider16 Companion = new SerializerProvider16();

    public final String accessToken;
    public final int expiresIn;
    public final String refreshToken;

    public OAuthTokenResponse(String accessToken, int expiresIn, String refreshToken) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
    }
}

/*
 * Holds one mutable access token, made of a token type, the token string and an expiry time, each
 * read and written through a getter and setter pair.
 */
package com.spotify.authentication.oauth;

public final class AccessToken {

    /**
     * Both strings start empty, not null, so their getters return a non-null value before any
     * setter runs.
     */
    private String tokenType = "";
    private String accessToken = "";
    /**
     * Starts at 0 until setExpiresAt is called.
     */
    private long expiresAt;

    public final long getExpiresAt() {
        return expiresAt;
    }

    public final void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public final String getTokenType() {
        return this.tokenType;
    }

    public final void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}

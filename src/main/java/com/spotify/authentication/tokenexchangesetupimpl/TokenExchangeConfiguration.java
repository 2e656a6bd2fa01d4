/*
 * Holds the client ID for the token-exchange setup's create call. It is empty until set.
 */
package com.spotify.authentication.tokenexchangesetupimpl;

public final class TokenExchangeConfiguration {

    private String clientId = "";

    public final String getClientId() {
        return this.clientId;
    }

    public final void setClientId(String clientId) {
        this.clientId = clientId;
    }
}

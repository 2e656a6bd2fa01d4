package com.spotify.connectivity;

/**
 * The platform names that the web gateway's user agent carries.
 */
public final class WebgateUserAgentPlatform {
    private static final String ANDROID = "android";

    private WebgateUserAgentPlatform() {
    }

    public static String android() {
        return ANDROID;
    }
}

package com.spotify.connectivity;

/**
 * The platform names that the web gateway's user agent carries.
 */
public final class WebgateUserAgentPlatform {
    private static final String ANDROID = "android";

    private WebgateUserAgentPlatform() {
        // Static members only; there are no instances.
    }

    public static String android() {
        return ANDROID;
    }
}

/*
 * Holds the settings for the authenticated scope as mutable fields that the app fills in one
 * setter at a time. Until a setter is called, each field keeps its Java default: null for the
 * strings and 0 for dealerPingTime. Each setter overwrites one field with no check, so null or
 * empty strings are stored as given, and a later call replaces an earlier value.
 */
package com.spotify.connectivity;

/**
 * The settings of the native authenticated scope, filled in by the app before the scope is made.
 */
public final class AuthenticatedScopeConfiguration {
    private String clientVersionLong;
    private String cachePath;
    private String clientId;
    private String deviceId;
    /**
     * The four webgateUserAgentParameter fields that follow are set independently; setting one
     * leaves the others as they were.
     */
    private String webgateLocale;
    private String webgateTimeZone;
    private String webgateUserAgentParameterAppVersion;
    private String webgateUserAgentParameterAppPlatform;
    private String webgateUserAgentParameterOsVersion;
    private String webgateUserAgentParameterExtraInformation;
    /**
     * Stays 0 unless setDealerPingTime is called.
     */
    private int dealerPingTime;


    /**
     * None of the setters returns anything or validates input, so they can be called in any order
     * and any number of times.
     */
    public void setClientVersionLong(String clientVersionLong) {
        this.clientVersionLong = clientVersionLong;
    }

    public void setCachePath(String cachePath) {
        this.cachePath = cachePath;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setWebgateLocale(String webgateLocale) {
        this.webgateLocale = webgateLocale;
    }

    public void setWebgateTimeZone(String webgateTimeZone) {
        this.webgateTimeZone = webgateTimeZone;
    }

    public void setWebgateUserAgentParameterAppVersion(String webgateUserAgentParameterAppVersion) {
        this.webgateUserAgentParameterAppVersion = webgateUserAgentParameterAppVersion;
    }

    public void setWebgateUserAgentParameterAppPlatform(String webgateUserAgentParameterAppPlatform) {
        this.webgateUserAgentParameterAppPlatform = webgateUserAgentParameterAppPlatform;
    }

    public void setWebgateUserAgentParameterOsVersion(String webgateUserAgentParameterOsVersion) {
        this.webgateUserAgentParameterOsVersion = webgateUserAgentParameterOsVersion;
    }

    public void setWebgateUserAgentParameterExtraInformation(String webgateUserAgentParameterExtraInformation) {
        this.webgateUserAgentParameterExtraInformation = webgateUserAgentParameterExtraInformation;
    }

    /**
     * Any int is accepted here, including 0 and negative values; nothing in this class enforces a
     * range.
     */
    public void setDealerPingTime(int dealerPingTime) {
        this.dealerPingTime = dealerPingTime;
    }
}

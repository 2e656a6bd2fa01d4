package com.spotify.connectivity;

/**
 * The settings of the native application scope: who the client is and where it keeps its files.
 */
public final class ApplicationScopeConfiguration {
    private String deviceId;
    private String clientId;
    private String cachePath;
    private String settingsPath;

    public ApplicationScopeConfiguration(String deviceId, String clientId, String cachePath, String settingsPath) {
        this.deviceId = deviceId;
        this.clientId = clientId;
        this.cachePath = cachePath;
        this.settingsPath = settingsPath;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public String getCachePath() {
        return this.cachePath;
    }

    public String getSettingsPath() {
        return this.settingsPath;
    }
}

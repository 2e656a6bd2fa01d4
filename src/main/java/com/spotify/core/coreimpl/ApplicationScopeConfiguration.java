package com.spotify.core.coreimpl;

/**
 * Where the native core keeps its cache and its settings.
 */
public final class ApplicationScopeConfiguration {
    private String cachePath;
    private String settingsPath;

    public ApplicationScopeConfiguration(String cachePath, String settingsPath) {
        this.cachePath = cachePath;
        this.settingsPath = settingsPath;
    }

    public String getCachePath() {
        return this.cachePath;
    }

    public String getSettingsPath() {
        return this.settingsPath;
    }
}

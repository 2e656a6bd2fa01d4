/*
 * Holds the settings handed to the native full authenticated scope as plain mutable fields. The
 * constructor copies each value argument into its field without checks. The setters then overwrite
 * single fields, and the last write wins. Only cachePath and settingsPath can be read back through
 * getters here, and the fields whose names start with reserved have no setter, so they keep what
 * the constructor gave them.
 */
package com.spotify.core.corefullimpl;

/**
 * The settings of the native full authenticated scope. The app fills in most of them with the
 * setters after making it empty; the reserved slots are left at their defaults.
 */
public final class FullAuthenticatedScopeConfiguration {
    /**
     * No null checks apply here: a null string passed to the constructor or a setter is stored as
     * it is.
     */
    private String cachePath;
    private String volatileCachePath;
    private String settingsPath;
    private String versionName;
    private String deviceId;
    private String clientId;
    private String nativeBundleId;
    private String deviceName;
    private String description;
    private String descriptionShort;
    private int versionNumber;
    private String model;
    private String brand;
    /**
     * Any int is kept, zero and negative values included; no range is enforced on this field or on
     * versionNumber.
     */
    private int volumeSteps;
    private String deviceType;
    private boolean canPlay;
    private String locale;
    /**
     * With no setter, a reserved slot can only get a value other than zero, null or false through
     * the constructor.
     */
    private int reservedNumber;
    private String deviceModelName;
    private boolean connectDiscoveryEnabled;
    private boolean disableDeviceIdObfuscation;
    private String reservedText;
    private boolean reservedFlag;
    private boolean reservedOption;

    /**
     * defaultMask marks the arguments left at their defaults; every default is empty, zero or
     * false, so the values passed apply as they are.
     */
    public FullAuthenticatedScopeConfiguration(String cachePath, String volatileCachePath, String settingsPath, String versionName, String deviceId, String clientId, String nativeBundleId, String deviceName, String description, String descriptionShort, int versionNumber, String model, String brand, int volumeSteps, String deviceType, boolean canPlay, String locale, int reservedNumber, String deviceModelName, boolean connectDiscoveryEnabled, boolean disableDeviceIdObfuscation, String reservedText, boolean reservedFlag, boolean reservedOption, int defaultMask, Object marker) {
        // Arguments map to fields by position, so swapping two neighbours of the same type at a
        // call site, such as cachePath and volatileCachePath, still compiles and quietly swaps the
        // paths.
        this.cachePath = cachePath;
        this.volatileCachePath = volatileCachePath;
        this.settingsPath = settingsPath;
        this.versionName = versionName;
        this.deviceId = deviceId;
        this.clientId = clientId;
        this.nativeBundleId = nativeBundleId;
        this.deviceName = deviceName;
        this.description = description;
        this.descriptionShort = descriptionShort;
        this.versionNumber = versionNumber;
        this.model = model;
        this.brand = brand;
        this.volumeSteps = volumeSteps;
        this.deviceType = deviceType;
        this.canPlay = canPlay;
        this.locale = locale;
        this.reservedNumber = reservedNumber;
        this.deviceModelName = deviceModelName;
        this.connectDiscoveryEnabled = connectDiscoveryEnabled;
        this.disableDeviceIdObfuscation = disableDeviceIdObfuscation;
        this.reservedText = reservedText;
        this.reservedFlag = reservedFlag;
        this.reservedOption = reservedOption;
    }

    public String getCachePath() {
        // Returns the stored reference, so a later setCachePath shows in the next call but not in
        // a value already read.
        return this.cachePath;
    }

    public void setCachePath(String cachePath) {
        // No copy or validation happens: the string is kept exactly as passed, even if it is
        // empty.
        this.cachePath = cachePath;
    }

    public void setVolatileCachePath(String volatileCachePath) {
        this.volatileCachePath = volatileCachePath;
    }

    public String getSettingsPath() {
        return this.settingsPath;
    }

    public void setSettingsPath(String settingsPath) {
        this.settingsPath = settingsPath;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setNativeBundleId(String nativeBundleId) {
        this.nativeBundleId = nativeBundleId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDescriptionShort(String descriptionShort) {
        this.descriptionShort = descriptionShort;
    }

    public void setVersionNumber(int versionNumber) {
        this.versionNumber = versionNumber;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setVolumeSteps(int volumeSteps) {
        this.volumeSteps = volumeSteps;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setCanPlay(boolean canPlay) {
        // Booleans have no unset state, so false from the constructor and false set here look
        // alike.
        this.canPlay = canPlay;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setDeviceModelName(String deviceModelName) {
        this.deviceModelName = deviceModelName;
    }

    public void setConnectDiscoveryEnabled(boolean connectDiscoveryEnabled) {
        this.connectDiscoveryEnabled = connectDiscoveryEnabled;
    }

    public void setDisableDeviceIdObfuscation(boolean disableDeviceIdObfuscation) {
        this.disableDeviceIdObfuscation = disableDeviceIdObfuscation;
    }
}

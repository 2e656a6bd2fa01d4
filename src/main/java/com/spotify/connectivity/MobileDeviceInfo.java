/*
 * Carries the device's self-description as seven values that the constructor stores and the
 * getters return unchanged. There is no setter, so an instance keeps the values it was built with.
 */
package com.spotify.connectivity;

/**
 * What the device reports about itself to the connectivity layer.
 */
public final class MobileDeviceInfo {
    private String name;
    private String model;
    private String brand;
    private String manufacturer;
    private String osVersion;
    private String deviceType;
    private int volumeSteps;

    /**
     * Arguments are stored without checks, so null strings and any volumeSteps value, including 0
     * or a negative number, are kept exactly as passed.
     */
    public MobileDeviceInfo(String name, String model, String brand, String manufacturer, String osVersion, String deviceType, int volumeSteps) {
        this.name = name;
        this.model = model;
        this.brand = brand;
        this.manufacturer = manufacturer;
        this.osVersion = osVersion;
        this.deviceType = deviceType;
        this.volumeSteps = volumeSteps;
    }

    public String getName() {
        return this.name;
    }

    public String getModel() {
        return this.model;
    }

    public String getBrand() {
        return this.brand;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    /**
     * Returns the constructor's int as is.
     */
    public int getVolumeSteps() {
        return this.volumeSteps;
    }
}

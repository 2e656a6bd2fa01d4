/*
 * Holds twelve values that describe the device behind an upload request, each stored exactly as
 * the constructor gets it. The class does no work of its own, so checking the values is up to
 * whoever builds or reads it.
 */
package unnamed;

/** The device an event batch comes from, as the upload request describes it. */
public final class ClientDeviceInfo {
    /**
     * Boxed, so the SDK level can be left null; unboxing it to an int while it is null throws
     * NullPointerException.
     */
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    /**
     * Stores every argument as given, nulls included, with no check or change.
     */
    public ClientDeviceInfo(Integer sdkVersion, String model, String hardware, String device, String product,
            String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc,
            String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }
}

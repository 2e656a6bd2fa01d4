/*
 * Holds one untyped value, set once at construction and final.
 */
package unnamed;

public final class AdvertiseSwitch {
    public final Object advertisingEnabled;

    public AdvertiseSwitch(Object advertisingEnabled) {
        this.advertisingEnabled = advertisingEnabled;
    }
}

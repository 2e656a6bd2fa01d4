package unnamed;

/**
 * One audio output route as the route sources report it: its kind of output, its hardware address
 * (null when the source gives none) and the sightings that identify it across sources. Routes whose
 * keys match are merged into one before they are offered.
 */
public final class RouteDevice {
    public final AudioOutputType outputType;
    public final String address;
    public final ItemList6 capabilities;

    public RouteDevice(AudioOutputType outputType, String address, ItemList6 capabilities) {
        this.outputType = outputType;
        this.address = address;
        this.capabilities = capabilities;
    }

    @Override
    public String toString() {
        return "RouteDevice(" + this.outputType + ", " + this.address + ", " + this.capabilities + ")";
    }
}

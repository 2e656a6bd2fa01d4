/*
 * Holds the StationLoader and OtelMapper it is given, each in a public final field.
 */
package unnamed;

public final class RadioSessionRunner {
    public final StationLoader loader;
    public final OtelMapper mapper;

    public RadioSessionRunner(StationLoader loader, OtelMapper mapper) {
        this.loader = loader;
        this.mapper = mapper;
    }
}

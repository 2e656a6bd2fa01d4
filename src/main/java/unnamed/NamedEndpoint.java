package unnamed;

/**
 * What CastInfoBuilder.build() produces: a named endpoint with its code and address, each
 * required before it is made.
 */
public final class NamedEndpoint {
    public final String name;
    public final String code;
    public final long address;

    public NamedEndpoint(String name, String code, long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }
}

/*
 * Keeps the Provider3 it is given in a public final field.
 */
package unnamed;

public final class OtelMapper {
    public final Provider3 provider;

    public OtelMapper(Provider3 provider) {
        this.provider = provider;
    }
}

package unnamed;

/** DeviceAmbiguity's companion: hands out the enum's serializer, built on first use. */
public final class DeviceAmbiguityCompanion {
    public final KSerializer serializer() {
        return (KSerializer) DeviceAmbiguity.lazyDelegate.getValue();
    }
}

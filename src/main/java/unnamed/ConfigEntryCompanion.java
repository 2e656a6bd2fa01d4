package unnamed;

/** ConfigEntry's companion: hands out its serializer. */
public final class ConfigEntryCompanion {
    public final KSerializer serializer() {
        return ConfigEntrySerializer.a;
    }
}

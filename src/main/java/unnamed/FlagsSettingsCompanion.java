package unnamed;

/** The companion of FlagsSettings: hands out its generated serializer. */
public final class FlagsSettingsCompanion {
    public final KSerializer serializer() {
        return FlagsSettingsSerializer.INSTANCE;
    }
}

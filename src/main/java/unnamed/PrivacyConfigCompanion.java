package unnamed;

/** PrivacyConfig's companion: hands out its serializer. */
public final class PrivacyConfigCompanion {
    public final KSerializer serializer() {
        return PrivacyConfigSerializer.INSTANCE;
    }
}

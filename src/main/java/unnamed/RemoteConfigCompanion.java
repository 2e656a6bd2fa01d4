package unnamed;

/** The companion of the continue-watching item (RemoteConfig): hands out its serializer. */
public final class RemoteConfigCompanion {
    public final KSerializer serializer() {
        return CwItemSerializer.INSTANCE;
    }
}

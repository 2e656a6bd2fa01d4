package unnamed;

/** ItemsWrapper4's companion: the serializer that the service's converter reads it with. */
public final class ItemsWrapper4Companion {
    public final KSerializer serializer() {
        return ItemsWrapper4Serializer.INSTANCE;
    }
}

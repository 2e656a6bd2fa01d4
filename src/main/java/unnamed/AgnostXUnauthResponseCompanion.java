package unnamed;

/** AgnostXUnauthResponse's companion: the serializer that the unauthenticated API's converter reads it with. */
public final class AgnostXUnauthResponseCompanion {
    public final KSerializer serializer() {
        return AgnostXUnauthResponseSerializer.INSTANCE;
    }
}

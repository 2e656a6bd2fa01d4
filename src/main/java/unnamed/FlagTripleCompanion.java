package unnamed;

/** FlagTriple's companion: hands out its one shared serializer. */
public final class FlagTripleCompanion {

    public final KSerializer serializer() {
        return SerialDescriptorProvider.INSTANCE;
    }
}

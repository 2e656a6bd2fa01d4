package unnamed;

/**
 * Always hands out the shared AgnostXSectionSerializer singleton, never a new instance.
 */
public final class SectionSerializerAccess {
    public final us7 serializer() {
        return AgnostXSectionSerializer.INSTANCE;
    }
}

package unnamed;

/** The kotlin.Int serializer under the short name that generated child-serializer tables use. */
public final class IntSerializerHolder {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}

package unnamed;

/** The kotlin.Int serializer under the short name that generated child-serializer tables use. */
public final class ze7 {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}

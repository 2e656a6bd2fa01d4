package unnamed;

public abstract class NullableSerializerBase extends ListSerializer {
    public NullableSerializerBase(KSerializer kSerializer) {
        super(kSerializer);
    }

    /**
     * The int argument is ignored; both constructors pass only the serializer.
     */
    public NullableSerializerBase(KSerializer kSerializer, int n) {
        super(kSerializer);
    }
}

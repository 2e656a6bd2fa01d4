/*
 * Wraps a non-nullable adapter so that nulls pass through both ways. The null token reads as null
 * and a null value writes as JSON null; everything else goes to the delegate.
 */
package unnamed;

public final class NullableAdapter implements Adapter2 {
    public final Adapter2 delegate;

    public NullableAdapter(Adapter2 serializer) {
        serializer.getClass();
        this.delegate = serializer;
        // Wrapping an adapter that is already nullable is refused: the failure is logged and an
        // exception is thrown.
        if (serializer instanceof NullableAdapter) {
            Logger2.failure("The adapter is already nullable");
            throw null;
        }
    }

    @Override
    public final Object read(JsonReader2 jsonReader2, CustomScalarAdapters context2) {
        jsonReader2.getClass();
        context2.getClass();
        if (jsonReader2.peek() == 10) {
            jsonReader2.nextNull();
            return null;
        }
        return this.delegate.read(jsonReader2, context2);
    }

    @Override
    public final void write(JsonWriter jsonOutput, CustomScalarAdapters context2, Object obj) {
        jsonOutput.getClass();
        context2.getClass();
        if (obj == null) {
            jsonOutput.nullValue();
            return;
        }
        this.delegate.write(jsonOutput, context2, obj);
    }
}

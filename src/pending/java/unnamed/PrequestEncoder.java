package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements ObjectEncoder {

    public static final PrequestEncoder INSTANCE = new PrequestEncoder();
    public static final FieldDescriptor PREQUEST_KEY = FieldDescriptor.of("prequest");

    @Override
    public final void encode(Object object, Object writer) throws IOException {
        // object must be a PrequestHolderImpl and writer a ValueWriter2, or the casts throw.
        PrequestHolder model = (PrequestHolder) object;
        ValueWriter2 writer2 = (ValueWriter2) writer;
        PrequestPayload value = ((PrequestHolderImpl) model).payload;
        // The payload is written under the "prequest" key.
        writer2.writeObject(PREQUEST_KEY, value);
    }
}

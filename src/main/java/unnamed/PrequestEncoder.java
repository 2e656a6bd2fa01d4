package unnamed;

import java.io.IOException;

public final class PrequestEncoder implements ObjectEncoder {

    public static final PrequestEncoder INSTANCE = new PrequestEncoder();
    public static final FieldDescriptor PREQUEST_KEY = FieldDescriptor.of("prequest");

    @Override
    public final void encode(Object object, Object writer) throws IOException {
        // object must be a PrivacyContextImpl and writer a ValueWriter2, or the casts throw.
        PrivacyContext model = (PrivacyContext) object;
        ValueWriter2 writer2 = (ValueWriter2) writer;
        ProductInfo value = ((PrivacyContextImpl) model).prequest;
        // The payload is written under the "prequest" key.
        writer2.writeObject(PREQUEST_KEY, value);
    }
}

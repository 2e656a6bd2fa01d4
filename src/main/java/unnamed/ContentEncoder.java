/*
 * Serializes an EncodedContent by writing its content string under the field "content" through the
 * ValueWriter2 given as the second argument, using one shared stateless INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class ContentEncoder implements ObjectEncoder {
    public static final ContentEncoder INSTANCE = new ContentEncoder();

    public static final FieldDescriptor CONTENT_KEY = FieldDescriptor.of("content");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EncodedContent contentModel = (EncodedContent) obj;
        ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
        String str = contentModel.content;
        valueWriter2.writeObject(CONTENT_KEY, str);
    }
}

/*
 * Writes a file payload as two fields, in order: its name under "filename" and its bytes under
 * "contents".
 */
package unnamed;

import java.io.IOException;

public final class FileContentsEncoder implements ObjectEncoder {

    public static final FileContentsEncoder INSTANCE = new FileContentsEncoder();
    public static final FieldDescriptor FILENAME_DESCRIPTOR = FieldDescriptor.of("filename");
    public static final FieldDescriptor CONTENTS_DESCRIPTOR = FieldDescriptor.of("contents");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The payload is read as FileContents, so any other FilePayload fails with
        // ClassCastException; the context must be a ValueWriter2 for the same reason.
        FilePayload encodable = (FilePayload) obj;
        ValueWriter2 objectEncoderContext = (ValueWriter2) obj2;
        String filename = ((FileContents) encodable).filename;
        objectEncoderContext.writeObject(FILENAME_DESCRIPTOR, filename);
        byte[] contents = ((FileContents) encodable).contents;
        objectEncoderContext.writeObject(CONTENTS_DESCRIPTOR, contents);
    }
}

package unnamed;

import java.io.IOException;

public final class FileContentsEncoder implements ObjectEncoder {

    public static final FileContentsEncoder INSTANCE = new FileContentsEncoder();
    public static final a06 FILENAME_DESCRIPTOR = a06.a("filename");
    public static final a06 CONTENTS_DESCRIPTOR = a06.a("contents");

    /**
     * Writes filename and then contents, each under its named descriptor. The casts fail unless
     * obj is a FileContents and obj2 a ValueWriter2.
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        FilePayload encodable = (FilePayload) obj;
        ValueWriter2 objectEncoderContext = (ValueWriter2) obj2;
        String filename = ((FileContents) encodable).filename;
        objectEncoderContext.writeObject(FILENAME_DESCRIPTOR, filename);
        byte[] contents = ((FileContents) encodable).contents;
        objectEncoderContext.writeObject(CONTENTS_DESCRIPTOR, contents);
    }
}

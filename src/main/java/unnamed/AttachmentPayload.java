/*
 * A named attachment with a MIME type whose payload is a byte array when kind is 0 and a File for
 * any other kind. openStream gives a fresh stream over that payload, or null when there is nothing
 * to read.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.Serializable;

public final class AttachmentPayload {
    public final byte kind;
    public final String name;
    public final String mimeType;
    public final Serializable payload;

    public AttachmentPayload(String str, String str2, Serializable serializable, byte b) {
        this.kind = b;
        this.name = str;
        this.mimeType = str2;
        this.payload = serializable;
    }

    public final InputStream openStream() {
        FileInputStream fileInputStream;
        switch (this.kind) {
            case 0:
                byte[] bytes = (byte[]) this.payload;
                // Null or empty bytes yield no stream.
                if (bytes == null || bytes.length == 0) {
                    return null;
                }
                return new ByteArrayInputStream(bytes);
            default:
                File file = (File) this.payload;
                // A missing path or a directory yields null, as does a file that cannot be opened;
                // the caller owns the returned stream and must close it.
                if (file.exists() && file.isFile()) {
                    try {
                        fileInputStream = new FileInputStream(file);
                    } catch (FileNotFoundException e) {
                        fileInputStream = null;
                    }
                    return fileInputStream;
                }
                return null;
        }
    }
}

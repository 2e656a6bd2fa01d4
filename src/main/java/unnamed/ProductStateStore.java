package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The file that the product state is kept in. Writers lock the store itself while they write, and a
 * refresh deletes the file.
 */
public final class ProductStateStore {
    public final File location;

    public ProductStateStore(File location) {
        this.location = location;
    }

    /** Replaces the file's content with bytes; the file is written whole, never appended to. */
    public void write(byte[] bytes) {
        try (FileOutputStream out = new FileOutputStream(this.location, false)) {
            out.write(bytes);
            // Flushed to disk so a crash right after the write does not lose the new state.
            out.getFD().sync();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The file's whole content, or null while nothing has been written (or after a refresh). */
    public byte[] read() {
        try (FileInputStream in = new FileInputStream(this.location)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        } catch (FileNotFoundException e) {
            return null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

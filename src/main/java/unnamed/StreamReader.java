package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * A CodedReader over a file stream: like CodedInput.newInstance(InputStream), it reads the whole
 * stream and then parses the bytes as an ArrayReader does.
 */
public final class StreamReader extends ArrayReader {
    public StreamReader(FileInputStream inputStream) {
        super(open(inputStream));
    }

    private static CodedInput open(FileInputStream inputStream) {
        try {
            return CodedInput.newInstance(inputStream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;

/** State that a file store saves by handing it the open file. */
public interface StreamWriter {
    void writeTo(FileOutputStream outputStream) throws IOException;
}

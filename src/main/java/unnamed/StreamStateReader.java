package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

/** State that a file store loads back by handing it the open file. */
public interface StreamStateReader {
    void readFrom(FileInputStream inputStream) throws IOException;
}

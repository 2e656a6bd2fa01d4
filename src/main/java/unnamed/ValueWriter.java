/*
 * Writes a value taken from a QueueFileInputStream, given an int, possibly throwing IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    void write(QueueFileInputStream queueFileInputStream, int i) throws IOException;
}

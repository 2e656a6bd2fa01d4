/*
 * Closable handle that reports validity and prepares SQL strings into Cursor2 objects.
 */
package unnamed;

public interface Database2 extends AutoCloseable {

    boolean isValid();

    Cursor2 prepareStatement(String sql);

}

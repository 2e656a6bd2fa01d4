/*
 * IOException subclass whose four constructors pass the message, the cause, or both straight to
 * IOException without change.
 */
package unnamed;

import java.io.IOException;

public class WrappedIoException2 extends IOException {
    public WrappedIoException2(IOException iOException) {
        super(iOException);
    }

    public WrappedIoException2(String str, IOException iOException) {
        super(str, iOException);
    }

    public WrappedIoException2(String str) {
        super(str);
    }

    public WrappedIoException2(Throwable th) {
        super(th);
    }
}

/*
 * DataSource2 that can never deliver data: open always fails, read always throws, there is no URI,
 * and adding listeners or closing does nothing. One shared INSTANCE is enough.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class PlaceholderDataSource implements DataSource2 {

    public static final PlaceholderDataSource INSTANCE = new PlaceholderDataSource();

    @Override
    public final void addTransferListener(final TransitionCallbacks transferListener) {
    }

    @Override
    public final long open(final DataSpec dataSpec) {
        // The IOException leaves open unchecked through rethrow, since open declares no
        // exceptions.
        try {
            throw new IOException("PlaceholderDataSource cannot be opened");
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final int read(final byte[] buffer, final int offset, final int readLength) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Uri getUri() {
        // Returns null because the source is never opened.
        return null;
    }

    @Override
    public final void close() {
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

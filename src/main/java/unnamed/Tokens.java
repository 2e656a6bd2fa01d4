package unnamed;

import android.os.IBinder;

/**
 * Transaction flags of the one-way calls that the Play services clients send.
 */
public final class Tokens {
    /** The caller does not wait for the remote side to handle the call. */
    public static final int FLAG = IBinder.FLAG_ONEWAY;
}

package unnamed;

/**
 * One signal sent to a playlist's mixing service: its type, the signal and state payloads, whether
 * the playlist is to be mixed, and the signal's flags.
 */
public final class MixSignal {
    public final String type;
    public final ByteString2 signal;
    public final ByteString2 state;
    public final boolean mixed;
    public final int flags;

    public MixSignal(String type, ByteString2 signal, ByteString2 state, boolean mixed, int flags) {
        this.type = type;
        this.signal = signal;
        this.state = state;
        this.mixed = mixed;
        this.flags = flags;
    }
}

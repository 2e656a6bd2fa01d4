package unnamed;

/** What a jam session lets its members do: block_host tells whether the host can be blocked. */
public final class AvailableJamCapabilities {
    public final boolean blockHost;

    /** Bit 0 of seenMask says block_host was read; without it the flag takes its default, false. */
    public AvailableJamCapabilities(int seenMask, boolean blockHost) {
        this.blockHost = (seenMask & 1) != 0 && blockHost;
    }
}

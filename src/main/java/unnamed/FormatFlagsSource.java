package unnamed;

/** Hands out the current FormatFlags, resolved only when a context is first checked. */
public final class FormatFlagsSource {
    public final ClockSource provider;

    public FormatFlagsSource(ClockSource provider) {
        this.provider = provider;
    }
}

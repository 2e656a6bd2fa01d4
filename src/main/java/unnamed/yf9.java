package unnamed;

/**
 * The metadata decoded from one sample: its items in stream order (none when the section held
 * nothing the parser knows). Listeners receive it through lbb.n0.
 */
public final class yf9 {
    public final MetadataItem[] entries;

    public yf9(MetadataItem[] entries) {
        this.entries = entries;
    }
}

package unnamed;

/**
 * A mutable holder; flag is a boxed Boolean, so it can be null.
 */
public final class MediaRecord {
    public long primaryNumber;
    public Boolean flag;
    public String primaryText;
    public byte[] primaryData;
    public long secondaryNumber;
    public byte[] secondaryData;
    public String secondaryText;
    public String tertiaryText;
}

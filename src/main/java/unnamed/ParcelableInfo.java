package unnamed;

/** A parcelable record that tells when it was made (offset) and the text it carries (payload). */
public interface ParcelableInfo {
    long getOffset();

    String getPayload();
}

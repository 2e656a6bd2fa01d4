package unnamed;

/** The subtitle line of a recommendation that the partner API hands back. */
public final class PartnerApiRecsSubtitle {
    public final String value;

    // seen marks the fields the input held (bit 0: value); value is required.
    public PartnerApiRecsSubtitle(String value, int seen) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, SubtitleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PartnerApiRecsSubtitle
                && this.value.equals(((PartnerApiRecsSubtitle) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}

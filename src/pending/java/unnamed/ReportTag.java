package unnamed;

/** Tags a progress report with the id of the source that caused it. */
public final class ReportTag {
    public final String originId;

    public ReportTag(String originId) {
        this.originId = originId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReportTag && this.originId.equals(((ReportTag) other).originId);
    }

    @Override
    public int hashCode() {
        return this.originId.hashCode();
    }
}

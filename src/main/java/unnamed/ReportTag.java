package unnamed;

/** Tags a progress report with the id of the source that caused it. */
public final class ReportTag {
    public final String originId;

    public ReportTag(String originId) {
        this.originId = originId;
    }
}

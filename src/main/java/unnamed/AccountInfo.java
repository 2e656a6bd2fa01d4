package unnamed;

/** The ids of the signed-in account that the graph hands on: its primary and its secondary id. */
public final class AccountInfo {
    private final String primaryId;
    private final String secondaryId;

    public AccountInfo(String primaryId, String secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    public String primaryId() {
        return this.primaryId;
    }

    public String secondaryId() {
        return this.secondaryId;
    }
}

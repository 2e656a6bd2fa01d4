package unnamed;

/** What a player state shows at a glance: the item's id, the session's label, and whether it plays. */
public final class PlayerStateSummary {
    public final String id;
    public final String label;
    public final boolean active;

    public PlayerStateSummary(String id, String label, boolean active) {
        this.id = id;
        this.label = label;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerStateSummary)) {
            return false;
        }
        PlayerStateSummary that = (PlayerStateSummary) other;
        return this.id.equals(that.id) && this.label.equals(that.label) && this.active == that.active;
    }

    @Override
    public int hashCode() {
        return (this.id.hashCode() * 31 + this.label.hashCode()) * 31 + Boolean.hashCode(this.active);
    }
}

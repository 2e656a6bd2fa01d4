package unnamed;

/** A section entry whose data is still loading: its row shows a placeholder. */
public final class PendingEntryState implements SectionEntryState {
}

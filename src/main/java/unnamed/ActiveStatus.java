package unnamed;

/** The status of the row's active item: its indicator and tags are placed at the start. */
public final class ActiveStatus implements ItemStatus {
}

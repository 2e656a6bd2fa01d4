package unnamed;

/**
 * An action of the synced lyrics view (a line clicked, a selection, a zoom), handed to the view's
 * reducer, which tells the kinds apart by type.
 */
public interface SyncAction {
}

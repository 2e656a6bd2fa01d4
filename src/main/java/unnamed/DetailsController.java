package unnamed;

/**
 * What the details overlay's actions run against: the scope their work is launched in, the
 * listener that opens links and closes the overlay, and the services that queue, curate and add
 * the shown item, and the toaster that confirms what was done.
 */
public final class DetailsController {
    public final ScreenProvider scope;
    public final ActionListener listener;
    public final QueueAdder queue;
    public final CurationService curationService;
    public final LibraryAddController playlistOperations;
    public final SessionCollector toaster;

    public DetailsController(ScreenProvider scope, ActionListener listener, QueueAdder queue,
            CurationService curationService, LibraryAddController playlistOperations, SessionCollector toaster) {
        this.scope = scope;
        this.listener = listener;
        this.queue = queue;
        this.curationService = curationService;
        this.playlistOperations = playlistOperations;
        this.toaster = toaster;
    }
}

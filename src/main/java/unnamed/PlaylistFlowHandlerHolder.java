package unnamed;

/**
 * What the playlist page flows (ModeSelector's controllers, FlowHolder) are built with: the
 * error handler that each flow's loads report to. The graph builds one per search controller
 * from its playlist items binding.
 */
public final class PlaylistFlowHandlerHolder {
    public final ErrorHandler3 handler;

    public PlaylistFlowHandlerHolder(PlaylistItemsApi api) {
        // The binding must be there; the handler only logs failed loads, so it keeps no
        // reference to the API.
        api.getClass();
        this.handler = new ErrorHandler3();
    }

    public ErrorHandler3 getHandler() {
        return this.handler;
    }
}

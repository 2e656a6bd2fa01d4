/*
 * Bundles, unchanged after construction, the six collaborators of playback command handling:
 * tagged states, the command handle, the lazily built command dispatcher, an action router, a
 * second gateway and the config view, which callers read through the public fields.
 */
package unnamed;

public final class PlaybackCommandHandler {
    public final TaggedObservable taggedStates;
    public final TaggedHandle commandHandle;
    public final PlaybackCommandDispatcher commandDispatcher;
    public final ActionRouter actionRouter;
    public final PlaybackGateway secondGateway;
    public final ConfigView configView;

    public PlaybackCommandHandler(TaggedObservable taggedStates, TaggedHandle commandHandle, PlaybackCommandDispatcher commandDispatcher, ActionRouter actionRouter, PlaybackGateway secondGateway, ConfigView configView) {
        this.taggedStates = taggedStates;
        this.commandHandle = commandHandle;
        this.commandDispatcher = commandDispatcher;
        this.actionRouter = actionRouter;
        this.secondGateway = secondGateway;
        this.configView = configView;
    }
}

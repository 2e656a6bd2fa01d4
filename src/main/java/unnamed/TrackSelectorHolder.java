package unnamed;

/**
 * The track selector of a player: the parameters its selections follow, changed by building on a
 * copy and installing the result, and the track groups of the media it mapped last (null before
 * any media is mapped).
 */
public final class TrackSelectorHolder implements ComponentSource {
    public final StreamFactory selectionFactory;
    // Replaced whole on each change, so a reader on another thread sees one consistent set.
    public volatile ParametersUpdate selector = new ParametersUpdate(new SelectorParamsBuilder());
    public TrackGroups trackGroups;

    public TrackSelectorHolder(StreamFactory selectionFactory) {
        this.selectionFactory = selectionFactory;
    }

    /** A builder that starts from the parameters in force now. */
    public SelectorParamsBuilder newBuilder() {
        return new SelectorParamsBuilder(this.selector);
    }

    public void setParameters(ParametersUpdate parameters) {
        parameters.getClass();
        this.selector = parameters;
    }
}

package unnamed;

/**
 * A playback state's selection while it is held at one end of its range: anchor is
 * LeadingAnchor.INSTANCE or TrailingAnchor.INSTANCE. Two modes on the same anchor are equal, as
 * states are compared with equals.
 */
public final class AnchorMode extends TrackSelectionState {
    public final Object anchor;

    public AnchorMode(Object anchor) {
        this.anchor = anchor;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AnchorMode && ((AnchorMode) other).anchor.equals(this.anchor);
    }

    @Override
    public int hashCode() {
        return this.anchor.hashCode();
    }

    @Override
    public String toString() {
        return "AnchorMode(anchor=" + this.anchor + ")";
    }
}

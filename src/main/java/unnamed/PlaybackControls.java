package unnamed;

/**
 * The player card's argument that ContentLayout.render takes where a content page gives its row
 * host; NoShapeHolder is its default.
 */
public interface PlaybackControls extends RowHost {
}

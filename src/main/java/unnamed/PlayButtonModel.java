package unnamed;

/**
 * What the play button shows: the episode it plays and its style. Models are compared by value,
 * so an equal model does not render again.
 */
public final class PlayButtonModel {
    public final String episodeId;
    public final PlayButtonStyle style;

    public PlayButtonModel(String episodeId, PlayButtonStyle style) {
        this.episodeId = episodeId;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayButtonModel)) {
            return false;
        }
        PlayButtonModel other = (PlayButtonModel) obj;
        return java.util.Objects.equals(this.episodeId, other.episodeId) && this.style == other.style;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.episodeId, this.style);
    }
}

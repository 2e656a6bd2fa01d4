package unnamed;

import java.util.Objects;

/**
 * What the now-playing bar shows for the current track: its URI, whether it plays, its texts
 * (title, subtitle, image URI), whether skipping is offered and the context it plays from.
 * Compared by value, so a state flow of it emits only when something shown changes.
 */
public final class NowPlayingBarState {
    public final String uri;
    public final boolean isPlaying;
    public final StringTriple strings;
    public final boolean isSkippable;
    public final String contextName;
    public final String contextPlayerUri;

    public NowPlayingBarState(String uri, boolean isPlaying, StringTriple strings, boolean isSkippable, String contextName, String contextPlayerUri) {
        this.uri = uri;
        this.isPlaying = isPlaying;
        this.strings = strings;
        this.isSkippable = isSkippable;
        this.contextName = contextName;
        this.contextPlayerUri = contextPlayerUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NowPlayingBarState)) {
            return false;
        }
        NowPlayingBarState state = (NowPlayingBarState) other;
        return this.uri.equals(state.uri) && this.isPlaying == state.isPlaying && this.strings.equals(state.strings)
                && this.isSkippable == state.isSkippable && Objects.equals(this.contextName, state.contextName)
                && Objects.equals(this.contextPlayerUri, state.contextPlayerUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.uri, this.isPlaying, this.strings, this.isSkippable, this.contextName, this.contextPlayerUri);
    }
}

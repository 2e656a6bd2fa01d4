package unnamed;

import java.util.List;

/** A related release: its URI and its release channels. */
public final class ReleaseEntry {
    public final String uri;
    public final List channels;

    public ReleaseEntry(String uri, List channels) {
        this.uri = uri;
        this.channels = channels;
    }
}

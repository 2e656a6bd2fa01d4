package unnamed;

import java.util.List;

/** The top playables of a section, in trait order. */
public final class TopPlayablesList {
    public final List items;

    public TopPlayablesList(List items) {
        this.items = items;
    }
}

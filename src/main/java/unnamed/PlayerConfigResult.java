package unnamed;

import java.util.List;

/** The player config built for a context, handed on together with the queue it was built with. */
public final class PlayerConfigResult {
    public final PlayerConfig3 config;
    public final List items;

    public PlayerConfigResult(PlayerConfig3 config, List items) {
        this.config = config;
        this.items = items;
    }
}

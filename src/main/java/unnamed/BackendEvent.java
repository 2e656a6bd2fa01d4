package unnamed;

import java.util.UUID;

/** A navigation the backend asked for, identified by the id of its command. */
public final class BackendEvent extends LauncherItem {
    public final UUID id;

    public BackendEvent(UUID id) {
        this.id = id;
    }

    @Override
    public final String getLabel() {
        return InteractionType.BACKEND.wireName;
    }
}

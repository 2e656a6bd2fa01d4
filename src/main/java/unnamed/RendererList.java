package unnamed;

import android.content.Context;

/**
 * Stand-in for the player engine's default suppliers that a player builder starts with: its media
 * source factory (kind 1), track selector (kind 2) and bandwidth meter (kind 3), each made for a
 * context. The engine is not rebuilt here: buildPlayer sets its own track selector and component
 * suppliers, and nothing reads the media source factory, so asking one of these for a value fails.
 */
public final class RendererList implements ValueProvider {
    public final Context context;
    public final byte kind;

    public RendererList(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 1:
                throw new UnsupportedOperationException("No default media source factory: the player engine is a stand-in");
            case 2:
                throw new UnsupportedOperationException("No default track selector: set one on the player builder");
            default:
                throw new UnsupportedOperationException("No default bandwidth meter: set one on the player builder");
        }
    }
}

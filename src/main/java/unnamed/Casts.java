package unnamed;

import androidx.lifecycle.GeneratedAdapter;

/** Checked casts of objects made by reflection to the type their caller expects. */
public final class Casts {
    private Casts() {
    }

    /** An observer's generated lifecycle adapter; anything else throws ClassCastException. */
    public static GeneratedAdapter castToAdapter(Object adapter) {
        return (GeneratedAdapter) adapter;
    }
}

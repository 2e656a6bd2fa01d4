package unnamed;

import com.spotify.base.java.logging.Logger;

/**
 * The effect an item row of a section runs once its label is shown or changes: kind 0 for a row
 * that links to a page, 1 for a text-only row. Impression analytics is not rebuilt here (a plain
 * stand-in): the effect notes the row on the debug log, with whether the holder has a logger.
 */
public final class HolderAction implements Thunk {
    private final ObjectHolder holder;
    private final byte kind;

    public HolderAction(ObjectHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean logged = this.holder.second instanceof ImpressionLogger;
        Logger.debug("Section row shown: %s (impression logger %s)", this.kind == 0 ? "linked" : "plain",
                logged ? "present" : "absent");
        return UnitValue.INSTANCE;
    }
}

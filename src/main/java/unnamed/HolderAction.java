package unnamed;

import com.spotify.base.java.logging.Logger;

/**
 * Kinds 0 and 1: the effect an item row of a section runs once its label is shown or changes (0 for
 * a row that links to a page, 1 for a text-only row). Impression analytics is not rebuilt here (a
 * plain stand-in): the effect notes the row on the debug log, with whether the holder has a logger.
 * Kind 10: the dismiss action of a bottom-sheet screen: the sheet and its content get the same
 * instance, and running it toggles the owner's listener off, which closes the sheet.
 */
public final class HolderAction implements Thunk {
    private final Object holder;
    private final byte kind;

    public HolderAction(ObjectHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public HolderAction(BottomSheetOwner holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 10) {
            ((BottomSheetOwner) this.holder).listener.onToggle(false);
            return UnitValue.INSTANCE;
        }
        boolean logged = ((ObjectHolder) this.holder).second instanceof ImpressionLogger;
        Logger.debug("Section row shown: %s (impression logger %s)", this.kind == 0 ? "linked" : "plain",
                logged ? "present" : "absent");
        return UnitValue.INSTANCE;
    }
}

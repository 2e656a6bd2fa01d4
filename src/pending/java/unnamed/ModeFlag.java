package unnamed;

/**
 * Which end of the coordinator's run a module entry is for: 0 when the coordinator starts, 1 when
 * it ends.
 */
public final class ModeFlag {
    public final byte mode;

    public ModeFlag(byte mode) {
        this.mode = mode;
    }
}

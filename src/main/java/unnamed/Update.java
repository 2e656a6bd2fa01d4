package unnamed;

/**
 * Tells a preview player what to load next, and whether to start playing it at once.
 */
public final class Update {
    public final Cmd command;
    public final boolean playNow;

    public Update(Cmd command, boolean playNow) {
        this.command = command;
        this.playNow = playNow;
    }
}

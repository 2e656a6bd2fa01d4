package unnamed;

/**
 * How animated content changes from one state to the next: the new content comes in by enter
 * while the old goes out by exit, both at once.
 */
public final class ContentTransform {
    public final EnterAnimation enter;
    public final ExitAnimation exit;

    public ContentTransform(EnterAnimation enter, ExitAnimation exit) {
        this.enter = enter;
        this.exit = exit;
    }
}

package unnamed;

/** Asks the scope machine to resolve its pending transition. */
public final class InitializeEvent implements ModelEvent {
    public static final InitializeEvent INSTANCE = new InitializeEvent();

    private InitializeEvent() {
    }

    @Override
    public String toString() {
        return "Initialize";
    }
}

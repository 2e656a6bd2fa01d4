package unnamed;

/**
 * An action event identified by its type code (StateReducer looks up a section player for type 5).
 * Split from ActionEvent, whose navigation users read a location and a presentation instead.
 */
public final class TypedActionEvent {
    public final int type;

    public TypedActionEvent(int type) {
        this.type = type;
    }
}

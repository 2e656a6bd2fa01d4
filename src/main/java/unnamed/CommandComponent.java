package unnamed;

/**
 * One component (elementary stream) of a splice command; the kind tells whose: 9 a splice insert's,
 * 10 a splice schedule event's.
 */
public final class CommandComponent {
    public final byte kind;

    public CommandComponent(byte kind) {
        this.kind = kind;
    }
}

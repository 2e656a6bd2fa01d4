package unnamed;

/** An input field with nothing in it; it clears any validation status. */
public final class EmptyInputState extends FieldInput {
    public static final EmptyInputState INSTANCE = new EmptyInputState();
}

package unnamed;

/** What a validated input field holds: nothing yet, typed text, or another kind of input. */
public abstract class FieldInput {
}

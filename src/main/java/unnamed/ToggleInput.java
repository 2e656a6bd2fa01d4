package unnamed;

/** What a toggle's state lambda receives when it builds the toggle's first state. */
public interface ToggleInput {
}

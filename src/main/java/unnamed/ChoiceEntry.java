package unnamed;

/**
 * One entry of a State2's items: ChoiceResolver skips the handled ones and hands the first other
 * one to its sink.
 */
public final class ChoiceEntry {
    public boolean handled;
}

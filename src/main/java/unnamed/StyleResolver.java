package unnamed;

/**
 * Picks the look of a header-and-body screen for its state and modifier.
 */
public interface StyleResolver {
    ScreenStyle resolve(ScreenContentState state, ModifierChain modifier);
}

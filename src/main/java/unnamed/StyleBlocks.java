package unnamed;

/**
 * The two PlayerStyles blocks that callers name StyleBlocks: content slots that draw the
 * content they are handed, as PlayerStyles' other two blocks (ContextInitializer primaryBlock and
 * tertiaryBlock). Inferred from their use beside those (guess: review).
 */
public abstract class StyleBlocks {
    public static final ContextInitializer defaultBlock = ContextInitializer.STATE_1;
    public static final ContextInitializer secondaryBlock = ContextInitializer.STATE_2;
}

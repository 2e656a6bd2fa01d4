package unnamed;

/**
 * The name a switched-off name source answers instead of a NameKey2. It carries nothing, so one
 * shared instance serves.
 */
public final class EmptyName {
    public static final EmptyName INSTANCE = new EmptyName();
}

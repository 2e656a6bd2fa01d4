package unnamed;

/**
 * How much of a piece of content the account may play: full, partial, none or unknown. Its kinds are
 * its subtypes, told apart by equality (each is a single instance).
 */
public interface ContentAvailability {
}

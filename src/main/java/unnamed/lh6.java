package unnamed;

/**
 * The value that SwitchLambda kind 15 hands to its w34: kept there as w34.h, nothing of it is
 * read on the way.
 */
public interface lh6 {
}

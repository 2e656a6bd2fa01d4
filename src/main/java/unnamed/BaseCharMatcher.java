package unnamed;

/**
 * A matcher that decides each char directly, with no further matchers behind it to consult.
 */
public abstract class BaseCharMatcher extends CharTrimmer {
}

package unnamed;

/**
 * The option a UserSession is opened with when its host asks for nothing else.
 */
public enum UserSessionDefaults implements SessionOption {
    DEFAULT_OPTION
}

package unnamed;

/**
 * The text auto-size strategy for API levels before 29, picked when an AutoSizeTextHelper is
 * made; AutoSizeImpl29 is the one for 29 and up.
 */
class AutoSizeImplBase {
}

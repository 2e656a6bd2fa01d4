package unnamed;

/** The text auto-size strategy for API 29 and up (see AutoSizeImplBase). */
final class AutoSizeImpl29 extends AutoSizeImplBase {
}

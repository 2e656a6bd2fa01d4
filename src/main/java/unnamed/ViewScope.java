package unnamed;

/**
 * Which recorded views an update or close reaches: all global views, one observation's views, or
 * the views whose names fall in a pair of name sets (SetPair). Also the receiver scope of
 * composable content blocks, which callers only null-check.
 */
public interface ViewScope {
}

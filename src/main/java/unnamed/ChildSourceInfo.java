package unnamed;

import java.util.ArrayList;

/**
 * One group of a composition's source information. Its children are Value2 leaves and nested
 * groups, in order; a group with no recorded children holds null.
 */
public final class ChildSourceInfo {
    public ArrayList children;
}

package unnamed;

/**
 * A class that callers touch only to have it loaded before they go on: reading a is the whole
 * use, and its value is never looked at.
 */
public final class ClassLoadTrigger {

    public static int a;
}

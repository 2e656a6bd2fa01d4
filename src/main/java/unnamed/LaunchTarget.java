package unnamed;

/** Where launched content opens: the launch action only checks that one was given. */
public final class LaunchTarget {
}

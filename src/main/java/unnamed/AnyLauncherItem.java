package unnamed;

/** A selection that stands for every keyed launcher item at once. */
public final class AnyLauncherItem extends LauncherItem {
}

package unnamed;

/**
 * The kind a LauncherItemState is parcelled with, by constant name (TypedParcelCreator case 21
 * reads it back with valueOf). No line of the program names a constant, so none is declared.
 */
public enum LauncherItemKind {
}

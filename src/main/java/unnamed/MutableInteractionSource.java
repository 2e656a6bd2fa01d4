package unnamed;

/**
 * An interaction source that components own and emit their interactions into (a mutable
 * interaction source): the one a composable remembers when its caller gives none.
 */
public final class MutableInteractionSource implements ks9 {
}

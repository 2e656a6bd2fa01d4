package unnamed;

/**
 * The scope and the tracker of one hosted page's players, as PlayerComponents keeps them for the
 * page (EventBuilderFactory.createCell makes one per cell). No line reads either from the
 * components yet, so it holds nothing of its own.
 */
public final class PagePlayers implements PlayerScope, PlayerTracker {
}

package unnamed;

/**
 * What an explorer entry point shows: one of the explorer buttons, cards, rows or texts, or the
 * stand-in for none.
 */
public interface ExplorerComponent {
}

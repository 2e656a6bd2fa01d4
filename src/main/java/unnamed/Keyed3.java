package unnamed;

/**
 * An event of a screen's user interface that its handler is called with (a section chosen, a
 * label's event, a key): the handler tells the kinds apart by their classes.
 */
public interface Keyed3 {
}

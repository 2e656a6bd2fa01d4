package unnamed;

/**
 * The state of a link's about screen: the AccountRecord of the linked artist or show, or EMPTY
 * while the link names no uri.
 */
public interface LinkScreen extends AccountRecordBase {
    LinkScreen EMPTY = new LinkScreen() {
    };

    /** The state for a link request until its about data arrives: nothing to show yet. */
    Function1 INITIAL = request -> EMPTY;
}

package unnamed;

/**
 * The owner of a drag gesture: DragStartAction records where the drag started in its drag info
 * and hands that same object to the listener.
 */
public interface DragSession {

    DragInfo dragInfo();
}

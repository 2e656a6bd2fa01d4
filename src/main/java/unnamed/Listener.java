/*
 * Callback with a start hook and an onEvent method that receives Size3 events.
 */
package unnamed;

public interface Listener {
    void start();

    void onEvent(Size3 event);
}

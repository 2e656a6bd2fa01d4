/*
 * Receives a MediaSourceBase paired with a Timeline through deliver.
 */
package unnamed;

public interface ResultCallback2 {

    void deliver(MediaSourceBase mediaSourceBase, Timeline timeline);
}

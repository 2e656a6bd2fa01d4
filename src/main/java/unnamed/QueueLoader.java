/*
 * Holds the QueueResolver it is given and has no behaviour of its own.
 */
package unnamed;

public final class QueueLoader {
    public final QueueResolver queueResolver;

    public QueueLoader(QueueResolver queueResolver) {
        this.queueResolver = queueResolver;
    }
}

/*
 * Stream failure causes: a read failure, a write failure, or a permanently stopped queue.
 */
package unnamed;

public enum StreamError {
    READ_FAILED,
    WRITE_FAILED,
    QUEUE_PERMANENTLY_STOPPED;
}

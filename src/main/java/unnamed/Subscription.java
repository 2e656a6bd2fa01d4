/*
 * Contract of two methods: request, taking a long, and cancel.
 */
package unnamed;

public interface Subscription {

    void request(long j);

    void cancel();
}

/*
 * Declares the callbacks for a subscription, each item, an error and completion.
 */
package unnamed;

public interface Callback2 {
    public void onSubscribe(Subscription s);

    public void onNext(Object t);

    public void onError(Throwable t);

    public void onComplete();
}

/*
 * Subscribable source that counts subscriptions and keeps each one in a CountedSubscription inside
 * a QueueCleaner. Subscribing adds to the queue and raises refCount, calling onFirstSubscribe on
 * the step from 0 to 1. drain walks the queue and calls f on active subscribers whose v is null.
 */
package unnamed;

public abstract class ReferenceCountedSource implements SubscribableSource {

    public final QueueCleaner subscriptions = new QueueCleaner();
    public int refCount;


    @Override
    public final Releasable a(SourceSubscriber subscriber) {
        final CountedSubscription countedSubscription = new CountedSubscription(this.subscriptions, subscriber);

        final QueueCleaner queueCleaner = this.subscriptions;
        queueCleaner.queue.a(countedSubscription);

        final int i = 1;

        final int i2 = this.refCount + 1;
        this.refCount = i2;
        if (i2 == i) {
            onFirstSubscribe();
        }
        // The returned Releasable holds this source and the new subscription.
        return new NotificationStateHolder(new Flag2(), countedSubscription, this, (byte) 1);
    }

    public final void drain(Insets2 insets2) {
        insets2.getClass();
        final QueueCleaner queueCleaner = this.subscriptions;
        final ObjectList list = queueCleaner.queue;
        // The bound i2 is read once before the loop and is not rechecked.
        final int i2 = list.b;
        // size counts drains in progress; compact runs only when it falls back to 0 with dirty
        // set, so a nested drain never compacts the queue under an outer loop.
        queueCleaner.size++;
        int i3 = 0;
        while (i3 < i2) {
            try {
                final Object obj2 = list.g(i3);
                if (!((CountedSubscription) obj2).active) {
                    i3++;
                } else {
                    final SourceSubscriber subscriber = (SourceSubscriber) ((CountedSubscription) obj2).value;
                    subscriber.getClass();
                    if (subscriber.v == null) {
                        subscriber.f();
                    }
                    i3++;
                }
            } catch (Throwable e) {
                // The failure path also lowers size and may compact before rethrowing, so the
                // counter stays balanced.
                queueCleaner.size--;
                if (queueCleaner.size == 0 && queueCleaner.dirty) {
                    queueCleaner.compact();
                }
                throw e;
            }
        }

        queueCleaner.size--;
        if (queueCleaner.size == 0 && queueCleaner.dirty) {
            queueCleaner.compact();
        }
    }

    public abstract void onFirstSubscribe();

    public abstract void onLastUnsubscribe();
}

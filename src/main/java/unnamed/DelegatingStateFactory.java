/*
 * Creates and updates DelegatingStateNode holders whose listener comes from factory.create(key).
 * Creation makes a fresh listener and attaches it, and each update asks the factory again and
 * swaps the node's listener. Two instances are equal when their key and factory are equal, and
 * hashCode is built from the same two fields.
 */
package unnamed;

final class DelegatingStateFactory extends AbstractMessageHandler {
    public final StoreRef key;
    public final ListenerProvider factory;

    public DelegatingStateFactory(StoreRef key, ListenerProvider factory) {
        this.key = key;
        this.factory = factory;
    }

    @Override
    public BaseHolder createState() {
        LifecycleListener listener = this.factory.create(this.key);
        DelegatingStateNode node = new DelegatingStateNode();
        node.listener = listener;
        node.attach(listener);
        return node;
    }

    @Override
    public void handleState(BaseHolder holder) {
        DelegatingStateNode node = (DelegatingStateNode)holder;
        LifecycleListener listener = this.factory.create(this.key);
        // The old listener is detached before the new one is stored and attached, so the node
        // never keeps the replaced listener attached.
        node.detach(node.listener);
        node.listener = listener;
        node.attach(listener);
    }

    public int hashCode() {
        return 31 * this.key.hashCode() + this.factory.hashCode();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DelegatingStateFactory)) {
            return false;
        }
        DelegatingStateFactory other = (DelegatingStateFactory)object;
        if (!Objects2.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Objects2.areEqual(this.factory, other.factory)) {
            return false;
        }
        return true;
    }
}

/*
 * Stores a new state and passes it to onChange only when it differs from the stored value.
 */
package unnamed;

public final class ValueChangeNode extends BaseHolder implements ListenerRegistry6 {

    public Function1 onChange;

    public la6 value;

    @Override
    public final void onStateChanged(la6 data) {
        if (!Objects2.equal(this.value, data)) {
            this.value = data;
            this.onChange.invoke(data);
        }
    }
}

package unnamed;

/**
 * Abstract base holding a mutable value plus a kind tag fixed by the chosen constructor. The
 * Boolean constructor sets kind 0, and the no-argument one sets kind 1 with a fresh Object.
 * Subclasses supply the attach, detach and change hooks and listener creation.
 */
public abstract class ObservableProperty2 {
    // 0 holds a Boolean value, 1 holds a plain object.
    public final byte kind;
    public Object value;

    public ObservableProperty2(Boolean value) {
        this.kind = 0;
        this.value = value;
    }

    public ObservableProperty2() {
        this.kind = 1;
        // A new Object is a unique identity value, unequal to any other instance's value.
        this.value = new Object();
    }

    public abstract void afterChange(Event2 property);

    public abstract void onAttach();

    public abstract void onDetach();

    public Object getValue() {
        return this.value;
    }

    public abstract Function1 createListener(Event2 property);

    public abstract void beforeChange(Event2 property);

    @Override
    public String toString() {
        // Only kind 0 prints its value; kind 1 falls back to Object.toString, the class name and
        // hash.
        switch (kind) {
            case 0:
                return "ObservableProperty(value=" + this.value + ")";
            default:
                return super.toString();
        }
    }
}

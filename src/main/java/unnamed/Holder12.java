package unnamed;

/**
 * One slot of a daemon factory that stands for a component; the factory casts the component to
 * the interface it needs (LifecycleDaemonFactory kind 13 reads it as a Holder11).
 */
public final class Holder12 extends LambdaBase {
    public final Object component;

    public Holder12(Object component) {
        super(0);
        this.component = component;
    }
}

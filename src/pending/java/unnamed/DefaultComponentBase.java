package unnamed;

public abstract class DefaultComponentBase extends AbstractComponent {
    protected DefaultComponentBase() {
        // Always passes 0 to the base constructor.
        super(0);
    }
}

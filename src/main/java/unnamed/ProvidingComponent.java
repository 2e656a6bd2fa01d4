package unnamed;

/** The component a factory was made by; its owner holds the dependencies the factory reads. */
public final class ProvidingComponent {
    public final Object owner;

    public ProvidingComponent(Object owner) {
        this.owner = owner;
    }
}

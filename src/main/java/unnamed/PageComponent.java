package unnamed;

/**
 * What a page provider reaches the application through: the application component, held untyped
 * because each page factory casts it to the component type it reads.
 */
public final class PageComponent {
    public final Object appComponent;

    public PageComponent(Object appComponent) {
        this.appComponent = appComponent;
    }
}

package unnamed;

import java.util.List;

/**
 * A page that the app hosts itself (rendered with its own launcher): its features and the
 * components it declares, which find looks up by type.
 */
public final class HostedPage extends PageSpec implements PageContent {
    public final List components;

    public HostedPage(List features, List components) {
        super(features);
        this.components = components;
    }

    /**
     * The first declared component that is an instance of type, so a component is found under
     * its interfaces too; a page that declares none answers a reference to null.
     */
    @Override
    public ComponentRef find(Class type) {
        for (Object component : this.components) {
            if (type.isInstance(component)) {
                return new ComponentRef(component);
            }
        }
        return new ComponentRef(null);
    }
}

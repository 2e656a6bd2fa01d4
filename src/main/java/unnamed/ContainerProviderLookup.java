package unnamed;

import android.view.View;

/**
 * Reads, from the instrumentation environment of a page, the view that hosts its elements (the
 * ViewFlowAdapter filed under ContextKeys.HOST_VIEW): the container that visibility is measured
 * against.
 */
public final class ContainerProviderLookup {
    private ContainerProviderLookup() {
    }

    /** The environment's host view, or null when it provides none. */
    public static View find(Resolver environment) {
        FilterBase element = environment.resolve(ContextKeys.HOST_VIEW);
        return element instanceof ViewFlowAdapter ? ((ViewFlowAdapter) element).view : null;
    }
}

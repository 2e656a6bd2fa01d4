/*
 * Exposes the target of its Dispatcher3 as a ComponentService through getService and keeps no
 * state of its own: applyState and restoreState do nothing, and saveState returns null.
 */
package unnamed;

import android.os.Bundle;

public final class ComponentAccessor implements StatefulComponent, ServiceLocator3 {
    public final Dispatcher3 state;

    public ComponentAccessor(Dispatcher3 dispatcher3) {
        this.state = dispatcher3;
    }

    public final void applyState(ByteConstantBase event) {
    }

    /**
     * Any class other than ComponentService.class is passed to ObjectAdapter.throwIllegalArgument
     * with the class added to the message.
     */
    public final Object getService(Class cls) {
        if (cls.equals(ComponentService.class)) {
            return (ComponentService) this.state.target;
        }
        ObjectAdapter.throwIllegalArgument("Unsupported class: ", cls);
        return null;
    }

    public final void restoreState(Bundle bundle) {
    }

    public final Bundle saveState() {
        return null;
    }
}

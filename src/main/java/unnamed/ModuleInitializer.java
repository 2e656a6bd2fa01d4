package unnamed;

import java.util.Collections;
import java.util.List;

public final class ModuleInitializer implements ModuleEntry {

    static {
        // Runs once when the class loads, before either constructor can run.
        ModuleRegistry.ensureInitialized();
    }

    public ModuleInitializer() {
    }

    public ModuleInitializer(int i) {
    }

    // The module brings no routes and no route factories of its own.
    @Override
    public List getRoutes() {
        return Collections.emptyList();
    }

    @Override
    public List getRouteFactories() {
        return Collections.emptyList();
    }
}

package unnamed;

public final class ModuleInitializer implements ModuleEntry {

    static {
        // Runs once when the class loads, before either constructor can run.
        ModuleRegistry.ensureInitialized();
    }

    public ModuleInitializer() {
    }

    public ModuleInitializer(int i) {
    }
}

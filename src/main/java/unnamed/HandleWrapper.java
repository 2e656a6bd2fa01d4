package unnamed;

public final class HandleWrapper {
    public final AuthComponent handle;

    public HandleWrapper(AuthComponent authComponent) {
        authComponent.getClass();
        this.handle = authComponent;
    }
}

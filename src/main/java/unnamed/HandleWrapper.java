package unnamed;

// The owner scope that the ad player module hands out (ServiceProvider kind 3, read as OwnerScope).
public final class HandleWrapper implements OwnerScope {
    public final AuthComponent handle;

    public HandleWrapper(AuthComponent authComponent) {
        authComponent.getClass();
        this.handle = authComponent;
    }
}

package unnamed;

public abstract class BaseSurfaceHolder extends BaseSurface {
    protected BaseSurfaceHolder() {
        // Always passes null to BaseSurface; subclasses cannot supply that argument.
        super(null);
    }
}

package unnamed;

/**
 * A view whose content is composed in one of two forms: as it is, or measured to the size it is
 * given. A restart of either form (TaskInvoker2) composes that form again.
 */
public abstract class SizedContentHost {

    /** Composes the content within the modifier. */
    public abstract void Content(CachedOption modifier, xj6 composer, int changed);

    /** Composes the content sized to the constraints that the modifier passes down. */
    public abstract void ContentWithSize(CachedOption modifier, xj6 composer, int changed);
}

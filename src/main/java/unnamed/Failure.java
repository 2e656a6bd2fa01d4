package unnamed;

// Also a ComponentMarker, so the callers that tell a failure by that type see this one too.
public final class Failure extends ComponentMarker implements Outcome
{
    public final Throwable throwable;

    public Failure(final Throwable throwable) {
        super(throwable);
        // A null throwable fails here with NullPointerException, so hashCode never sees null.
        throwable.getClass();
        this.throwable = throwable;
    }

    public final Throwable getException() {
        return this.throwable;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Failure && Objects2.areEqual(this.throwable, ((Failure)o).throwable));
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }
}

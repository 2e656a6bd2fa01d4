package unnamed;

/** A repository call that failed; its value is the failure, thrown again when asked for. */
public final class RepositoryFailure extends ljc {

    public final Throwable error;

    public RepositoryFailure(Throwable error) {
        this.error = error;
    }

    @Override
    public Object c() {
        if (this.error instanceof RuntimeException) {
            throw (RuntimeException) this.error;
        }
        throw new IllegalStateException(this.error);
    }
}

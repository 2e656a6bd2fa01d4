package unnamed;

/**
 * What a SelectChannel holds once it is closed: the close cause, null for a plain close. The first
 * close installs it and later ones leave it.
 */
public final class OwnerWrapper {
    public final Throwable cause;

    public OwnerWrapper(Throwable cause) {
        this.cause = cause;
    }
}

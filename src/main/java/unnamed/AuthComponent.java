package unnamed;

/**
 * The clock the app's components are handed, so that time can be read through one injected
 * source instead of the system directly.
 */
public interface AuthComponent {

    /** Wall-clock time in milliseconds since the epoch. */
    long currentTimeMillis();
}

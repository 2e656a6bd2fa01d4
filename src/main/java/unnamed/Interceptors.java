package unnamed;

/** Interceptors every logger starts with. */
public final class Interceptors {
    /** Passes each event on unchanged. */
    public static final LogInterceptor DEFAULT = new LogInterceptor() {
    };
}

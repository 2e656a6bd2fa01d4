package unnamed;

/** Told once a piece of work ends: with the exception it failed with, or null when it succeeded. */
public interface CompletionCallback {
    void complete(Exception error);
}

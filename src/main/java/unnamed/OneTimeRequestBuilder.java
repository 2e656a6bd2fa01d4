package unnamed;

/** Builds a one-time request for one worker class with the default spec (no input, no constraints). */
public final class OneTimeRequestBuilder extends TypeBoundBase {
    public OneTimeRequestBuilder(Class workerClass) {
        super(workerClass);
    }

    /** The spec already holds the defaults, so the builder goes on unchanged. */
    public TypeBoundBase withDefaults() {
        return self();
    }
}

package unnamed;

/** Holds one system service or helper for the audio and overlay code that reads it back as t. */
public final class xy {

    public final Object t;

    public xy(Object service) {
        this.t = service;
    }
}

package unnamed;

/** Starts the context at one track, optionally at a position in it. */
public final class sb8 extends PlayStartMode {

    public final PlayTarget a;

    public sb8(PlayTarget track) {
        this.a = track;
    }
}

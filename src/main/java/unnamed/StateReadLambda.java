package unnamed;

/**
 * Reads the lyrics' text scale from its holder, for the derived state that the lines and the
 * scale overlay read. The kind tells the lambdas of the lyrics view apart; this one is 25.
 */
public final class StateReadLambda implements Thunk {
    public final VolumeSource scale;
    public final int kind;

    public StateReadLambda(VolumeSource scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.scale.floatValue();
    }
}

package unnamed;

/**
 * Kind 2: a three-argument composable that draws the content the state holds now (a tc2 taking
 * its parameter, the composer and the changed bits), so content cached once still draws the
 * latest one. The search results take their header, the filter row, through it.
 */
public final class db extends LambdaBase implements ui6 {
    public final DarkModeSetting state;
    public final byte kind;

    public db(DarkModeSetting state, byte kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("db kind " + this.kind + " has no block");
        }
        return ((tc2) this.state.getValue()).y(first, composer, changed);
    }
}

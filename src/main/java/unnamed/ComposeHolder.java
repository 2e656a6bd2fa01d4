/*
 * Immutable pairing of a ComposeEngine with a FloatMath scope, both fixed at construction.
 */
package unnamed;

public final class ComposeHolder {

    public final ComposeEngine engine;

    public final FloatMath scope;

    public ComposeHolder(ComposeEngine engine,
                         FloatMath scope) {
        this.engine = engine;
        this.scope = scope;
    }

}

package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda under a stable group key. Calling it runs the wrapped block with the same
 * arguments; the block takes the slot's parameters followed by the composer and the change
 * flags.
 */
public final class tc2 implements BinaryOperation {
    public final int key;
    public final boolean tracked;
    // Replaced when the call site that keeps this lambda composes again (update).
    public Object block;

    public tc2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes its call site's new block; as with CachedOption.update, the scopes that called it compose again. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            StateReadObserver.stateWritten(this);
        }
    }

    // A tracked lambda tells the restart scope composing its call of a new block (update).
    private void read() {
        if (this.tracked) {
            StateReadObserver.readState(this);
        }
    }

    /** Content without parameters. */
    public Object invoke(Object composer, Object changed) {
        read();
        // The project's two-argument lambdas (DaemonSetupLambda and others) take them as a BinaryOperation.
        if (this.block instanceof BinaryOperation) {
            return ((BinaryOperation) this.block).invoke(composer, changed);
        }
        return ((Function2) this.block).invoke(composer, changed);
    }

    /** Content with one parameter. */
    public Object y(Object first, Object composer, Object changed) {
        read();
        return ((Function3) this.block).invoke(first, composer, changed);
    }

    /** Content with two parameters. */
    public Object S(Object first, Object second, Object composer, Object changed) {
        read();
        // The project's four-argument lambdas (UiEventFunction and others) take them through apply.
        if (this.block instanceof QuadFunction) {
            return ((QuadFunction) this.block).apply(first, second, composer, changed);
        }
        return ((Function4) this.block).invoke(first, second, composer, changed);
    }

    /** Content with four parameters. */
    public Object r0(Object first, Object second, Object third, Object fourth, Object composer, Object changed) {
        read();
        // The project's six-argument lambdas (ContentRenderer3 and others) take them through apply.
        if (this.block instanceof SixArgFunction) {
            return ((SixArgFunction) this.block).apply(first, second, third, fourth, composer, changed);
        }
        return ((Function6) this.block).invoke(first, second, third, fourth, composer, changed);
    }
}

/*
 * A MeasureResult that is always zero wide and zero high, with EmptyParams as its alignment lines
 * and a placeChildren that places nothing. Each switch returns the same result in both branches,
 * so the kind value never changes the answers.
 */
package unnamed;

import java.util.Map;

public final class EmptyLayoutResult implements MeasureResult {
    public final byte kind;

    public EmptyLayoutResult(byte b) {
        kind = b;
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.kind) {
            case (byte) 0:
                return EmptyParams.INSTANCE;
            default:
                return EmptyParams.INSTANCE;
        }
    }

    @Override
    public final int getHeight() {
        switch (this.kind) {
            case (byte) 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getWidth() {
        switch (this.kind) {
            case (byte) 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final void placeChildren() {
        switch (this.kind) {
            case (byte) 0:
                return;
            default:
                return;
        }
    }

    private final void placeNothing() {
    }

    private final void placeNoChildren() {
    }
}

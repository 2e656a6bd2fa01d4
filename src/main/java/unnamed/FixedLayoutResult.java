package unnamed;

import java.util.Map;

/**
 * The result of a measure pass that only sizes: intrinsic measurement asks for the size and
 * alignment lines and never places, so placeChildren does nothing.
 */
public final class FixedLayoutResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 rulers;

    public FixedLayoutResult(int width, int height, Map alignmentLines, Function1 rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public void placeChildren() {
        // Nothing was measured for placement: an intrinsic pass only reads the size.
    }

    @Override
    public Function1 getRulers() {
        return this.rulers;
    }
}

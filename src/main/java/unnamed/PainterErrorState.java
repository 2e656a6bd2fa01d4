/*
 * Pairs the painter to show with the error result of a failed image load. get hands out the
 * painter, and equals, hashCode and toString treat both fields together as the state's value.
 */
package unnamed;

public final class PainterErrorState implements Provider2 {

    public final BasePainter painter;
    public final ImageErrorResult result;

    public PainterErrorState(BasePainter painter, ImageErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final BasePainter get() {
        return this.painter;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PainterErrorState) {
            PainterErrorState other = (PainterErrorState) o;
            // painter may be null here, but result is dereferenced and must be non-null.
            return Objects2.equal(this.painter, other.painter) && this.result.equals(other.result);
        }
        return false;
    }

    public final int hashCode() {
        BasePainter painter = this.painter;
        int h = (painter == null ? 0 : painter.hashCode()) * 31;
        return this.result.hashCode() + h;
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}

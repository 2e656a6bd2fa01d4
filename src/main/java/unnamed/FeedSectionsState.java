package unnamed;

/**
 * The state of an image painter whose load succeeded: the painter of the loaded image and the
 * result it came from. Its twin for a failed load is PainterErrorState.
 */
public final class FeedSectionsState implements Provider2 {

    public final BasePainter painter;
    public final SuccessResult result;

    public FeedSectionsState(BasePainter painter, SuccessResult result) {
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
        if (o instanceof FeedSectionsState) {
            FeedSectionsState other = (FeedSectionsState) o;
            return this.painter.equals(other.painter) && this.result.equals(other.result);
        }
        return false;
    }

    public final int hashCode() {
        return this.result.hashCode() + this.painter.hashCode() * 31;
    }

    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}

package unnamed;

/** Effect asking for the progress to be moved to progress. */
public final class ProgressEffect {
    public final float progress;

    public ProgressEffect(float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressEffect && Float.compare(((ProgressEffect) other).progress, this.progress) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.progress);
    }
}

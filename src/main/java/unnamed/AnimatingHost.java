package unnamed;

/** The host of an AnimatedPanel; it holds whether one of the panel's animations is running. */
public final class AnimatingHost {
    public boolean animating;

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }
}

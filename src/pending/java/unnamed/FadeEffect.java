package unnamed;

/**
 * The fade part of a transition: the alpha the content fades from (entering) or to (exiting), run
 * with the animation spec (null: the default spring).
 */
public final class FadeEffect {
    public final float alpha;
    public final Object animationSpec;

    public FadeEffect(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FadeEffect && ((FadeEffect) other).alpha == this.alpha
                && java.util.Objects.equals(((FadeEffect) other).animationSpec, this.animationSpec);
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(this.alpha) + java.util.Objects.hashCode(this.animationSpec);
    }
}

package unnamed;

/**
 * The fade part of an enter or exit transition: the alpha that content fades in from or out to,
 * and the spec the fade runs along.
 */
public final class FadeSpec {
    public final float alpha;
    public final Arrangement animationSpec;

    public FadeSpec(float alpha, Arrangement animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}

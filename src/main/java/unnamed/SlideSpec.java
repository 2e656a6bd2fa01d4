package unnamed;

/** The slide part of an enter or exit transition: where the row slides from or to, and how. */
public final class SlideSpec {
    public final Function1 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public SlideSpec(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlideSpec)) {
            return false;
        }
        SlideSpec spec = (SlideSpec) other;
        return this.slideOffset.equals(spec.slideOffset) && this.animationSpec.equals(spec.animationSpec);
    }

    @Override
    public int hashCode() {
        return this.slideOffset.hashCode() * 31 + this.animationSpec.hashCode();
    }
}

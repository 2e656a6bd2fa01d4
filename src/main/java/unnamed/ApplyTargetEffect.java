package unnamed;

/** Effect asking the scope machine to apply target now (no observer has to confirm first). */
public final class ApplyTargetEffect {
    public final MediaSourceInfo target;

    public ApplyTargetEffect(MediaSourceInfo target) {
        this.target = target;
    }

    // Effects are kept in sets, so equal targets make one effect.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApplyTargetEffect && Objects2.areEqual(this.target, ((ApplyTargetEffect) other).target));
    }

    @Override
    public int hashCode() {
        return this.target == null ? 0 : this.target.hashCode();
    }
}

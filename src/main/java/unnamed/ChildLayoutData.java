package unnamed;

/**
 * The parent data a child of an IntrinsicMaxPolicy layout carries: isTarget marks the child whose
 * size the lookahead pass takes, isExcluded one that the regular pass leaves out of the size.
 */
public final class ChildLayoutData {
    public final MutableState isTarget;
    public final MutableState isExcluded;

    public ChildLayoutData(boolean isTarget, boolean isExcluded) {
        this.isTarget = new MutableState(isTarget);
        this.isExcluded = new MutableState(isExcluded);
    }
}

package unnamed;

/**
 * What a fragment transaction's effect (an animation or a transition) works on: the operation of
 * the fragment that enters or leaves.
 */
public abstract class FragmentEffectInfo {
    public final Object target;

    public FragmentEffectInfo(FragmentOperation operation) {
        this.target = operation;
    }
}

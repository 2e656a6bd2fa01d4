package unnamed;

/**
 * The restart scope of one restartable composable group. When the group's inputs change, the
 * composer reruns the lambda stored here; composables store it when they end their group.
 * Callers name the stored lambda block, updateBlock, onRestart, restart or d; whichever is set is the one.
 */
public class RestartScope {
    /** The composition that owns this scope, told when the scope is invalidated. */
    public Object owner;

    public Object block;
    public Object updateBlock;
    public Object onRestart;
    public Object d;
    public Object restart;

    /** Detaches the scope once its group has left the slot table, so invalidating it reaches no composition. */
    public void release() {
        this.owner = null;
    }
}

package unnamed;

/**
 * Writes of the arguments of a change just recorded into a change list, and the frame wait of
 * animations that never end.
 */
public final class q56 {

    /** Sets object argument index of the change that was recorded last in operations. */
    public static void R(CompositionOperations operations, int index, Object value) {
        operations.setObject(index, value);
    }

    /**
     * Waits for the next frame for an animation that repeats forever. No policy here pauses such
     * animations, so it waits on the frame clock like any other.
     */
    public static Object c0(Function1 onFrame, Continuation continuation) {
        return b26.G0(onFrame, continuation);
    }

    /**
     * Whether the now-playing background shows for what plays: the setting must allow it and the
     * playing context must let a background show (flag). The caller has already checked that
     * something plays, so the player state adds no condition here.
     */
    public static boolean V(com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState player, vm2 settings, boolean flag) {
        return settings != null && settings.a && flag;
    }

    /**
     * Makes the node's semantics be read again after a change (focus). The tree keeps no semantics
     * of its own, so the node's coordinator is invalidated and the next pass asks the node anew.
     */
    public static void E(BaseHolder node) {
        px5.E(node);
    }
}

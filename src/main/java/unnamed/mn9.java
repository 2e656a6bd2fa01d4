package unnamed;

/**
 * What the main background reads beside the player and its settings: i is the flow of the flag
 * that lets a background show for the playing context (TaggedHolder4 kind 0).
 */
public final class mn9 {
    public final ActionHandler i;

    public mn9(ActionHandler flag) {
        this.i = flag;
    }
}

package unnamed;

/** Maps each LikeButtonInteraction to the case number that the like event switch reads. */
public final class LikeMappings {
    public static final int[] $SwitchMap$unnamed$LikeButtonInteraction = new int[LikeButtonInteraction.values().length];

    static {
        $SwitchMap$unnamed$LikeButtonInteraction[LikeButtonInteraction.CLICK.ordinal()] = 1;
    }
}

package unnamed;

/** Remembers the measure policy of a row, so a row keeps one policy while its inputs stay. */
public abstract class Rows {
    // The group that holds the remembered policy.
    private static final int GROUP_KEY = -1455283432;

    public static final RowPolicy rowPolicy(ScrollConsumer arrangement, VerticalBias alignment, Composer composer, int changed) {
        composer.startReplaceGroup(GROUP_KEY);
        // The caller's bits say "different" (4 or 32) to force a new policy; composer.changed is
        // asked only when the bits leave it uncertain.
        boolean arrangementChanged = (changed & 0xe ^ 6) > 4 && composer.changed(arrangement) || (changed & 6) == 4;
        boolean alignmentChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(alignment) || (changed & 0x30) == 32;
        Object remembered = composer.rememberedValue();
        if (arrangementChanged | alignmentChanged || remembered == EmptyMarker.EMPTY) {
            remembered = new RowPolicy(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (RowPolicy) remembered;
    }
}

package unnamed;

/** Effect telling the scope machine that a partial entry began, so that its observer is asked. */
public final class PartialEntryEffect {
    public static final PartialEntryEffect INSTANCE = new PartialEntryEffect();

    private PartialEntryEffect() {
    }
}

package unnamed;

/**
 * The slots SpecConstants pairs with its keys besides ComposableSlot's named ones. Nothing reads
 * SpecConstants.alternateSpec, so no line shows what the alternate slot draws: it is the slot that
 * names no slot of its own (guess: review).
 */
public final class SpecSlots {
    public static final ComposableSlot AlternateSlot = ComposableSlot.INSTANCE;

    private SpecSlots() {
    }
}

package unnamed;

/** Composable slots the header passes to its button. */
public final class HeaderSlots {
    /** The badge slot of a button that shows no badge: it emits nothing. */
    public static final BinaryOperation empty = (composer, changed) -> UnitValue.INSTANCE;
}

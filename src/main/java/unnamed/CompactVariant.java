package unnamed;

/**
 * The compact entity card: round artwork with no focus border and no subtitle line, as icon
 * cards show.
 */
public final class CompactVariant extends CardVariant {
    public static final CompactVariant INSTANCE = new CompactVariant();

    private CompactVariant() {
        super(CircleShape.INSTANCE);
    }
}

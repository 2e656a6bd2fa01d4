package unnamed;

/** Sizing defaults of the hash sets behind the collection views. */
public final class SetDefaults {
    /** The capacity a new set starts with. */
    public static final int INITIAL = 6;
}

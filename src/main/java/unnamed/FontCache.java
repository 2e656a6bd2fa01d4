package unnamed;

/**
 * The platform's default font family, the one text uses when it names no family; the system
 * resolves it, so it holds nothing of its own.
 */
public final class FontCache extends FontFamilyDefaults {
}

package unnamed;

/**
 * The kind of a FooterValue, parcelled by name. No code names a constant yet, so none is
 * declared; valueOf rejects any name until one is.
 */
public enum FooterKind {
}

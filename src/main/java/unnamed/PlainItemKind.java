package unnamed;

/**
 * An item row that is text only: it leads nowhere, and its impression reports the label alone.
 */
public final class PlainItemKind extends SectionItemKind {
}

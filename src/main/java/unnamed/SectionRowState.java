package unnamed;

/**
 * The content of a settings list's section row (ComposableSlot's SectionRowSlot). The slot reads
 * nothing from it and nothing creates one, so it holds nothing yet.
 */
public final class SectionRowState {
}

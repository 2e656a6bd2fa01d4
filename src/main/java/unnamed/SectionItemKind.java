package unnamed;

/**
 * What an item row of a collapsible section is: a LinkedItemKind leads to another page through its
 * deep link, a PlainItemKind is text only. The row's look and its impression data follow from it.
 */
public abstract class SectionItemKind {
}

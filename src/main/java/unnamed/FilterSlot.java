/*
 * Five constants whose ordinals follow declaration order, starting with FilterRow.
 */
package unnamed;

public enum FilterSlot {
    FilterRow,
    ClearButton,
    PrimaryFilter,
    SecondaryFilter,
    MoreFilters
}

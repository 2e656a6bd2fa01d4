/*
 * Immutable screen state with items, the chosen account, a loading flag, a filter, sort order,
 * options and visibility. Equality covers all seven fields, and a copy helper changes some of
 * them.
 */
package unnamed;

import java.util.List;

public final class ViewState {
    /** The account shown as chosen: the first one loaded, until another is picked. */
    public final ParcelableMetadata selection;
    public final ContentScope sortOrder;
    public final boolean isLoading;
    public final Callback options;
    public final boolean isVisible;
    public final List items;
    public final Object filter;
    /**
     * Each set bit among 1, 2, 4 and 8 keeps the instance's items, selection, isLoading or filter
     * in place of the argument. sortOrder and options always come from the instance. isVisible
     * keeps the instance's value only when bit 0x40 is set and otherwise becomes true. Example:
     * flags 0x0F copies everything and still sets isVisible to true.
     */
    public static ViewState copy$default(ViewState instance, List items, ParcelableMetadata selection, boolean isLoading, Object filter, int flags) {
        if ((flags & 1) != 0) items = instance.items;
        if ((flags & 2) != 0) selection = instance.selection;
        if ((flags & 4) != 0) isLoading = instance.isLoading;
        if ((flags & 8) != 0) filter = instance.filter;
        final ContentScope sortOrder = instance.sortOrder;
        final Callback options = instance.options;
        boolean isVisible = instance.isVisible;
        if ((flags & 0x40) == 0) isVisible = true;
        // These calls throw NullPointerException when the instance, the chosen items or filter, or
        // options is null; selection may be null.
        instance.getClass();
        items.getClass();
        filter.getClass();
        options.getClass();
        return new ViewState(items, selection, isLoading, filter, sortOrder, options, isVisible);
    }
    @Override
    public final boolean equals(final Object object) {
        if (this != object) {
            if (!(object instanceof ViewState)) return false;
            final ViewState that = (ViewState) object;
            if (!Objects2.equal(this.items, that.items)) return false;
            if (!Objects2.equal(this.selection, that.selection)) return false;
            if (this.isLoading != that.isLoading) return false;
            if (!Objects2.equal(this.filter, that.filter)) return false;
            if (!this.sortOrder.equals(that.sortOrder)) return false;
            if (!Objects2.equal(this.options, that.options)) return false;
            return this.isVisible == that.isVisible;
        } else {
            return true;
        }
    }
    @Override
    public final int hashCode() {
        // items and filter are dereferenced directly while selection gets a null check, matching
        // the copy helper's null rules; each step multiplies by 31 before adding the next field,
        // and sortOrder contributes through its uuid.
        final int withItems = this.items.hashCode() * 31;
        final int withLoading = HashUtils.hashIntBoolean((withItems + (this.selection == null ? 0 : this.selection.hashCode())) * 31, 31, this.isLoading);
        final int withFilter = (this.filter.hashCode() + withLoading) * 31;
        final int withSortOrder = (this.sortOrder.uuid.hashCode() + withFilter) * 31;
        final int withOptions = StringFormatter.mix(this.options, withSortOrder, 31);
        return Boolean.hashCode(this.isVisible) + withOptions;
    }
    
    public ViewState(final List items, final ParcelableMetadata selection, final boolean isLoading, final Object filter, final ContentScope sortOrder, final Callback options, final boolean isVisible) {
        super();
        this.items = items;
        this.selection = selection;
        this.isLoading = isLoading;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.options = options;
        this.isVisible = isVisible;
    }
}

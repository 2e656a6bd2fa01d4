package unnamed;

import java.util.List;

/**
 * Immutable screen state holding a source, an item list, page info, a navigator, an enabled flag,
 * a layout, a scope and a title, compared by value. copy builds a modified instance and takes each
 * field from either the arguments or the original, according to a bit mask. hashCode combines the
 * fields with multiplier 31 in declaration order.
 */
public final class ContentState {

    public final FilterSelection source;
    public final List items;
    public final FilterTimeline pageInfo;
    public final ContentNavigator navigator;
    public final boolean enabled;
    public final ScreenLayout layout;
    public final ContentScope scope;
    public final String title;

    public ContentState(
            FilterSelection source,
            List items,
            FilterTimeline pageInfo,
            ContentNavigator navigator,
            boolean enabled,
            ScreenLayout layout,
            ContentScope scope,
            String title
    ) {
        this.source = source;
        this.items = items;
        this.pageInfo = pageInfo;
        this.navigator = navigator;
        this.enabled = enabled;
        this.layout = layout;
        this.scope = scope;
        this.title = title;
    }

    /**
     * Flag bit 1 keeps source from the original, 2 keeps items, 4 pageInfo, 8 navigator, 16
     * enabled, 32 layout and 128 title; a clear bit takes the argument instead. Bit 64 has no
     * effect, because scope is not an argument. Example: flags 130 keeps items and title, and
     * takes source, pageInfo, navigator, enabled and layout from the arguments.
     */
    public static ContentState copy(
            ContentState original,
            FilterSelection source,
            List items,
            FilterTimeline pageInfo,
            ContentNavigator navigator,
            boolean enabled,
            ScreenLayout layout,
            String title,
            int flags
    ) {
        FilterSelection source1 = (flags & 1) != 0 ? original.source : source;
        List items1 = (flags & 2) != 0 ? original.items : items;
        FilterTimeline pageInfo1 = (flags & 4) != 0 ? original.pageInfo : pageInfo;
        ContentNavigator navigator1 = (flags & 8) != 0 ? original.navigator : navigator;
        boolean enabled1 = (flags & 16) != 0 ? original.enabled : enabled;
        ScreenLayout layout1 = (flags & 32) != 0 ? original.layout : layout;

        // The scope is always taken over from the original.
        ContentScope scope1 = original.scope;

        String title1 = (flags & 128) != 0 ? original.title : title;

        return new ContentState(
                source1, items1, pageInfo1, navigator1,
                enabled1, layout1, scope1, title1
        );
    }

    public final ContentNavigator getNavigator() {
        return this.navigator;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentState)) return false;

        ContentState other = (ContentState) o;

        // source, pageInfo and scope are compared with their own equals, so they must be non-null
        // on this side; the other fields go through ObjectsUtil.equals.
        return this.source.equals(other.source)
                && ObjectsUtil.equals(this.items, other.items)
                && this.pageInfo.equals(other.pageInfo)
                && ObjectsUtil.equals(this.navigator, other.navigator)
                && this.enabled == other.enabled
                && ObjectsUtil.equals(this.layout, other.layout)
                && this.scope.equals(other.scope)
                && ObjectsUtil.equals(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        int h = HashUtils.hashIntList(this.source.hashCode() * 31, 31, this.items);
        h = (h + this.pageInfo.hashCode()) * 31;
        h = HashUtils.hashIntBoolean((h + this.navigator.hashCode()) * 31, 31, this.enabled);
        h = (h + this.layout.hashCode()) * 31;
        h = (h + this.scope.uuid.hashCode()) * 31;
        // A null title adds 0.
        return h + (this.title == null ? 0 : this.title.hashCode());
    }
}

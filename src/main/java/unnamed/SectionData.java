/*
 * Section record of a title, subtitle, source and four lists, compared and hashed by value. Every
 * field is dereferenced in equals and hashCode, so none may be null, and list equality depends on
 * element order.
 */
package unnamed;

import java.util.ArrayList;

public final class SectionData implements CacheKeyHolder {
    public final String title;
    public final String subtitle;
    public final StringQuad source;
    public final ArrayList items;
    public final ArrayList tags;
    public final ArrayList links;
    public final ArrayList extras;

    public SectionData(String title, String str, StringQuad stringQuad, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4) {
        this.title = title;
        this.subtitle = str;
        this.source = stringQuad;
        this.items = arrayList;
        this.tags = arrayList2;
        this.links = arrayList3;
        this.extras = arrayList4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionData)) {
            return false;
        }
        SectionData sectionData = (SectionData) obj;
        return this.title.equals(sectionData.title) && this.subtitle.equals(sectionData.subtitle) && this.source.equals(sectionData.source) && this.items.equals(sectionData.items) && this.tags.equals(sectionData.tags) && this.links.equals(sectionData.links) && this.extras.equals(sectionData.extras);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode();
        // Fields are folded in the order equals compares them. The source hash is added before
        // scaling by 31, each helper call receives 31 as its multiplier, and extras is added last
        // without scaling.
        return this.extras.hashCode() + MiscUtils2.hashListInts(this.links, MiscUtils2.hashListInts(this.tags, MiscUtils2.hashListInts(this.items, (this.source.hashCode() + MiscUtils2.hashStringInts(this.subtitle, hashCode * 31, 31)) * 31, 31), 31), 31);
    }
}

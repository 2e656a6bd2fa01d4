/*
 * Value object for three page sections and four lists, compared field by field in declaration
 * order, with a hash built from the sections' inner values and the lists.
 */
package unnamed;

import java.util.List;

public final class MetadataSnapshot {
    // The artist page's header, footer and badge sections, in the order ResultState takes them.
    public final HeaderBlock identity;
    public final FooterBlock location;
    public final BadgeBlock state;
    /**
     * The four lists are stored as passed, not copied, and any of them may be null, which both
     * equals and hashCode accept.
     */
    public final List items;
    public final List tags;
    public final List events;
    public final List extras;

    public MetadataSnapshot(HeaderBlock identityKey, FooterBlock valueWrapper9, BadgeBlock stateKey, List list, List list2, List list3, List list4) {
        this.identity = identityKey;
        this.location = valueWrapper9;
        this.state = stateKey;
        this.items = list;
        this.tags = list2;
        this.events = list3;
        this.extras = list4;
    }

    /**
     * Identity check first, then a type check that rejects null and every other class.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataSnapshot)) {
            return false;
        }
        MetadataSnapshot metadataSnapshot = (MetadataSnapshot) obj;
        // Objects2.areEqual is applied to each field in turn, and && stops at the first mismatch.
        return Objects2.areEqual(this.identity, metadataSnapshot.identity) && Objects2.areEqual(this.location, metadataSnapshot.location) && Objects2.areEqual(this.state, metadataSnapshot.state) && Objects2.areEqual(this.items, metadataSnapshot.items) && Objects2.areEqual(this.tags, metadataSnapshot.tags) && Objects2.areEqual(this.events, metadataSnapshot.events) && Objects2.areEqual(this.extras, metadataSnapshot.extras);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        HeaderBlock identityKey = this.identity;
        // Hashing uses the inner values (identity.value, location.wrapped.value, state.value), not
        // the wrappers. A null field adds 0.
        int hashCode = (identityKey == null ? 0 : identityKey.value.hashCode()) * 31;
        FooterBlock valueWrapper9 = this.location;
        // Each step is (previous + field hash) * 31, so earlier fields are scaled by higher powers
        // of 31, and int overflow simply wraps.
        int hashCode2 = (hashCode + (valueWrapper9 == null ? 0 : valueWrapper9.wrapped.value.hashCode())) * 31;
        BadgeBlock stateKey = this.state;
        int hashCode3 = (hashCode2 + (stateKey == null ? 0 : stateKey.value.hashCode())) * 31;
        List list = this.items;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.tags;
        int hashCode5 = (hashCode4 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.events;
        int hashCode6 = (hashCode5 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.extras;
        // The last field is added without a final * 31. Worked case: all seven fields null gives
        // 0; only extras set, to an empty list, gives 1, the empty list's hash.
        return hashCode6 + (list4 != null ? list4.hashCode() : i);
    }
}

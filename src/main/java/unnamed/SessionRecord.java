/*
 * A value record of a session: kind, a primary item and an optional secondary one, config, entry
 * and tag lists, an optional limit, attributes, a label and an extra pair. equals compares kind by
 * reference, extra through its own equals and every other field through hi7.k. hashCode folds the
 * fields in the same order with multiplier 31. secondary is the one field that can be reassigned
 * after construction.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SessionRecord {

    public final SessionKind kind;
    public final RecordItem primary;
    /**
     * Not final: reassigning it while the record sits in a hash-based set or map changes its hash
     * there.
     */
    public RecordItem secondary;
    public final LauncherItem config;
    public final List entries;
    public final List tags;
    public final Long limit;
    public final Map attributes;
    public final String label;
    public final ConfigPair2 extra;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof SessionRecord) {
                SessionRecord record = (SessionRecord) other;
                // extra is dereferenced on this side, so it must be non-null for equals to work.
                if (this.kind == record.kind && hi7.k(this.primary, record.primary) && hi7.k(this.secondary, record.secondary)
                        && hi7.k(this.config, record.config) && hi7.k(this.entries, record.entries) && hi7.k(this.tags, record.tags)
                        && hi7.k(this.limit, record.limit) && hi7.k(this.attributes, record.attributes) && hi7.k(this.label, record.label)
                        && this.extra.equals(record.extra)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // kind, primary and config are hashed directly and must be non-null; secondary, limit,
        // attributes and label add 0 when null.
        int result = this.kind.hashCode() * 31;
        result = (this.primary.hashCode() + result) * 31;
        RecordItem secondary = this.secondary;
        result = (result + (secondary == null ? 0 : secondary.hashCode())) * 31;
        // entries and tags go through hashIntList, which takes the running value and multiplier
        // 31.
        int combined = MiscUtils2.hashIntList(MiscUtils2.hashIntList((this.config.hashCode() + result) * 31, 31, this.entries), 31, this.tags);
        Long limit = this.limit;
        combined = (combined + (limit == null ? 0 : limit.hashCode())) * 31;
        Map attributes = this.attributes;
        combined = (combined + (attributes == null ? 0 : attributes.hashCode())) * 31;
        String label = this.label;
        combined = (combined + (label != null ? label.hashCode() : 0)) * 31;
        return this.extra.hashCode() + combined;
    }

    public SessionRecord(SessionKind kind, RecordItem primary, RecordItem secondary, LauncherItem config, List entries, List tags, Long limit,
                         LinkedHashMap attributes, String label, ConfigPair2 extra) {
        // attributes must be a LinkedHashMap here although the field is a plain Map; the lists and
        // the map are stored as given, not copied.
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.config = config;
        this.entries = entries;
        this.tags = tags;
        this.limit = limit;
        this.attributes = attributes;
        this.label = label;
        this.extra = extra;
    }
}

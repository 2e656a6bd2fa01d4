/*
 * An immutable value object for one account entry. It holds thirteen display and metadata fields,
 * and equals and hashCode cover all thirteen. description, imageUrl and locale are the only fields
 * that may be null in comparisons. Callers can therefore use instances as map keys or compare them
 * by content.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class AccountRecord implements LinkScreen {
    public final String author;
    public final boolean enabled;
    public final MetaInfo category;
    public final String description;
    public final String imageUrl;
    public final String locale;
    public final String name;
    public final int priority;
    public final String source;
    public final String subtitle;
    public final List tags;
    public final String title;
    public final int version;

    public AccountRecord(String name, int version, String title, String subtitle,
        String author, String description, String imageUrl,
        List tags, String locale, MetaInfo category,
        String source, int priority, boolean enabled) {
        super();
        // tags must be non-null because equals, and the list hash in hashCode, dereference it
        // without a check.
        Objects.requireNonNull(tags);
        this.name = name;
        this.version = version;
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.description = description;
        this.imageUrl = imageUrl;
        this.tags = tags;
        this.locale = locale;
        this.category = category;
        this.source = source;
        this.priority = priority;
        this.enabled = enabled;
    }

    @Override  // java.lang.Object
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(object instanceof AccountRecord) {
            // name, title, subtitle, author and source are compared with equals on this instance,
            // so they must be non-null here. category is compared by identity rather than equals.
            // The nullable fields go through the null-tolerant helper.
            return this.name.equals(((AccountRecord)object).name) &&
                this.version == ((AccountRecord)object).version &&
                this.title.equals(((AccountRecord)object).title) &&
                this.subtitle.equals(((AccountRecord)object).subtitle) &&
                this.author.equals(((AccountRecord)object).author) &&
                Objects2.areEqual(this.description, ((AccountRecord)object).description) &&
                Objects2.areEqual(this.imageUrl, ((AccountRecord)object).imageUrl) &&
                this.tags.equals(((AccountRecord)object).tags) &&
                Objects2.areEqual(this.locale, ((AccountRecord)object).locale) &&
                this.category == ((AccountRecord)object).category &&
                this.source.equals(((AccountRecord)object).source) &&
                this.priority == ((AccountRecord)object).priority &&
                this.enabled == ((AccountRecord)object).enabled;
        }
        return false;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Each step combines the running value with one field and the multiplier 31, in
        // declaration order. A reordering would change every hash.
        int nameHash = this.name.hashCode() * 0x1F;
        int versionHash = StringFormatter.hashInt(this.version, nameHash, 0x1F);
        int titleHash = MiscUtils2.hashStringInts(this.title, versionHash, 0x1F);
        int subtitleHash = MiscUtils2.hashStringInts(this.subtitle, titleHash, 0x1F);
        int authorHash = MiscUtils2.hashStringInts(this.author, subtitleHash, 0x1F);
        String description = this.description;
        // A null description contributes 0, so it hashes the same as a description whose hash is
        // 0. imageUrl and locale follow the same rule.
        int descriptionHash = (authorHash + (description == null ? 0 : description.hashCode())) * 0x1F;
        String imageUrl = this.imageUrl;
        int tagsHash = MiscUtils2.hashIntList((descriptionHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 0x1F, 0x1F, this.tags);
        String locale = this.locale;
        int localeHash = (tagsHash + (locale == null ? 0 : locale.hashCode())) * 0x1F;
        // category must be non-null here even though equals only compares it by reference.
        int categoryHash = (this.category.hashCode() + localeHash) * 0x1F;
        int sourceHash = MiscUtils2.hashStringInts(this.source, categoryHash, 0x1F);
        int priorityHash = StringFormatter.hashInt(this.priority, sourceHash, 0x1F);
        // enabled is added last without a further multiply by 31, so it shifts the hash by
        // Boolean.hashCode.
        return Boolean.hashCode(this.enabled) + priorityHash;
    }
}

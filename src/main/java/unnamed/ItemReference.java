/*
 * Value object pairing a uri and a title with TemplateParams metadata, compared and hashed on all
 * three.
 */
package unnamed;

public final class ItemReference {

    public final String uri;
    public final String title;
    public final TemplateParams metadata;

    public ItemReference(String str, String str2, TemplateParams templateParams) {
        this.uri = str;
        this.title = str2;
        this.metadata = templateParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemReference)) {
            return false;
        }
        ItemReference itemReference = (ItemReference) obj;
        // metadata must be non-null here; uri and title go through Objects2.equal instead.
        return Objects2.equal(this.uri, itemReference.uri) && Objects2.equal(this.title, itemReference.title) && this.metadata.equals(itemReference.metadata);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null uri; a null title hashes as 0, so with title null the partial result is
        // 31 * uri.hashCode() before metadata is added.
        int result = uri.hashCode();
        result = 31 * result + (title == null ? 0 : title.hashCode());
        return 31 * result + metadata.hashCode();
    }
}

package unnamed;

/**
 * One library item as the item query returns it. name, type and contributors are always present;
 * description and contentHierarchyParent may be null. The item views pick their renderer by the
 * model's runtime class, so the class stays open to more specific items.
 */
public class ItemModel {
    public final String name;
    public final String description;
    public final String type;
    public final ContentHierarchyParent contentHierarchyParent;
    public final Contributors contributors;

    public ItemModel(String name, String description, String type, ContentHierarchyParent contentHierarchyParent, Contributors contributors) {
        this.name = name;
        this.description = description;
        this.type = type;
        this.contentHierarchyParent = contentHierarchyParent;
        this.contributors = contributors;
    }

    // Compose compares models with equals to decide whether an item must be drawn again.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        ItemModel other = (ItemModel) obj;
        return this.name.equals(other.name) && Objects2.areEqual(this.description, other.description)
                && this.type.equals(other.type)
                && Objects2.areEqual(this.contentHierarchyParent, other.contentHierarchyParent)
                && this.contributors.equals(other.contributors);
    }

    @Override
    public int hashCode() {
        int hash = this.name.hashCode() * 31;
        hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hash = (hash + this.type.hashCode()) * 31;
        hash = (hash + (this.contentHierarchyParent == null ? 0 : this.contentHierarchyParent.hashCode())) * 31;
        return hash + this.contributors.hashCode();
    }
}

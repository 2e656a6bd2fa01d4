package unnamed;

/**
 * A screen or module that describes where an interaction happened: the path of entities that an
 * event logged from it carries.
 */
public interface DescriptionSource {
    ItemList3 getItemList();
}

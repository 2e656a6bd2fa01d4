package unnamed;

/** What an ItemFactory makes. */
public interface CreatedItem {
}

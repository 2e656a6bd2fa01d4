package unnamed;

/** The scope an ItemFactory makes its item in; the item lives as long as the scope. */
public interface CreationScope {
}

package unnamed;

/** Makes the item that a module hands out, for the scope it is made in. */
public interface ItemFactory {
    CreatedItem create(CreationScope scope);
}

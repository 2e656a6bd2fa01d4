package unnamed;

/**
 * A key of CreationExtras: the objects that a view model's creation arguments are stored under.
 * Keys compare by identity, so the type marks them and declares nothing.
 */
public interface ExtrasKey {
}

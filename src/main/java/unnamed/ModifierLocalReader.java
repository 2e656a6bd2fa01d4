package unnamed;

/** A modifier node that reads the values that nodes before it provide under a ModifierLocalKey. */
public interface ModifierLocalReader {
    /** The value the nearest provider of key gives, else the key's default. */
    Object J(ModifierLocalKey key);
}

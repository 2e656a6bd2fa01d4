package unnamed;

/**
 * The root of the types that AbstractBaseType stands for; it holds no state of its own.
 */
public abstract class BaseType {
}

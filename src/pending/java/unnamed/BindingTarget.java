package unnamed;

/**
 * What a ModelBinder binds a model to.
 */
public interface BindingTarget {
}

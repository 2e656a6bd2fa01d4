package unnamed;

/**
 * What ModelBinder.bind returns for one bound model: the link between the model and its target.
 */
public interface BindingHandle {
}

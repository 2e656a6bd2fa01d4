package unnamed;

/**
 * Holds a single ServiceProvider2 model passed in at construction.
 */
public final class ModelHolder {
  public final ServiceProvider2 model;

  public ModelHolder(ServiceProvider2 model) {
    this.model = model;
  }
}

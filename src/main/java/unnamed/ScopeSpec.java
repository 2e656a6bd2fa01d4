package unnamed;

/**
 * The scope a model class is tied to in one group (see ComponentSpec); the UI info collects
 * every group's scope per class.
 */
public interface ScopeSpec {
}

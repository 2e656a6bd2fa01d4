package unnamed;

/**
 * A binding type of the app graph: app key 34 reads key 17's event sender module as one, and
 * what provides it implements it.
 */
public interface QualityDefaults {
}

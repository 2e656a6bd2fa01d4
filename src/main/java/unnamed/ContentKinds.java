package unnamed;

/** Which variant of a content page a ContentModelFactory builds. */
public enum ContentKinds {
    DEFAULT
}

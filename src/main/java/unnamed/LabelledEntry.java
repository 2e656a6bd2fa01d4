package unnamed;

/** A page action that names what it acts on by a string key. */
public abstract class LabelledEntry {
}

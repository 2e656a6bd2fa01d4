package unnamed;

/** The explanation part of a show's access trait, one implementation a kind of explanation. */
public interface ExplanationData {
}

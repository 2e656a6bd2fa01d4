package unnamed;

/** The translation of a lyrics list, when one is loaded; TranslationInfo holds its lines. */
public abstract class TranslationSource {
}

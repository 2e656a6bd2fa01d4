package unnamed;

/**
 * Where the about page (SessionHolder4 kind 2) gets what its tabs show in the user's language: the
 * texts of the terms and of the privacy policy, and the list of licenses.
 */
public interface Localizer extends TextContentSource, ListContentSource {
}

package unnamed;

/** What a title row does when it is clicked; the title composable hands it to its click handler. */
public interface TitleAction {
}

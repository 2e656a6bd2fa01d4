package unnamed;

/** What a selectable card runs when it is clicked: it is handed the selection the click asks for. */
public interface ToggleCallback extends Function1 {
}

/*
 * Enum with a single constant, OnClicked, naming the one click event.
 */
package unnamed;

public enum ClickEvent {
    OnClicked;

    ClickEvent() {}
}

package unnamed;

/** The slot that holds a text field's clear button (ClearButtonMode.ClearButton). */
public final class ClearButtonInstance implements ButtonInstance {
}

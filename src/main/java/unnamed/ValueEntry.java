package unnamed;

/**
 * One item of the hero carousel, as its play button (RenderLambda3 kind 8) holds it: value is what
 * the carousel's focus callback receives when the item's button takes the focus (DispatchFunction5
 * kind 0).
 */
public final class ValueEntry {
    public final Object value;

    public ValueEntry(Object value) {
        this.value = value;
    }
}

package unnamed;

/**
 * The visual response a clickable or selectable element shows to its interactions (a ripple or a
 * focus highlight); the element hands it on together with its interaction source.
 */
public interface IndicationSpec {
}

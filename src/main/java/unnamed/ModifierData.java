package unnamed;

/**
 * Data that an element of a modifier chain carries for the layout it sits in
 * (ComposeHelpers3.withModifierData). Callers use no member of it.
 */
public interface ModifierData {
}

package unnamed;

/**
 * The rules a session screen's modules are laid out by. A binding of SessionScreenComponent,
 * served by whichever of its inputs implements it.
 */
public interface LayoutRules {
}

package unnamed;

/**
 * The defaults a session screen's error pages are shown with. A binding of SessionScreenComponent,
 * served by whichever of its inputs implements it.
 */
public interface PageDefaults {
}

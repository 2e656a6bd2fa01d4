package unnamed;

/**
 * What a session screen's link handler opens links with. A binding of SessionScreenComponent,
 * served by whichever of its inputs implements it.
 */
public interface LinkHandlingDeps {
    void openInApp(String link);

    void openOutside(String link);
}

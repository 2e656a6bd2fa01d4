package unnamed;

/** One widget of the home screen, drawn above the home content in the screen's scope. */
public interface HomeWidget {
    void render(co3 scope, xj6 composer, int changed);
}

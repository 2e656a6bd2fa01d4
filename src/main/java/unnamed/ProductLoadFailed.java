package unnamed;

/** Loading the product state failed; the screen shows its error screen with a retry action. */
public final class ProductLoadFailed implements ProductViewState {
    public static final ProductLoadFailed INSTANCE = new ProductLoadFailed();

    private ProductLoadFailed() {
    }

    @Override
    public String toString() {
        return "LoadFailed";
    }
}

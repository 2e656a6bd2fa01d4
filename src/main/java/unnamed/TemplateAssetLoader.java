package unnamed;

/** Loads a template from one asset; the mappers read which asset that is. */
public final class TemplateAssetLoader {
    public final String asset;

    public TemplateAssetLoader(String asset) {
        this.asset = asset;
    }
}

package unnamed;

/** Turns the content model that a page looks up into the value its content reads. */
public final class ModelMapper {
    public static final ModelMapper INSTANCE = new ModelMapper();

    /** The model as a provided value: the content composed under it reads this model. */
    public ProvidedValue map(ContentModel model) {
        return new ProvidedValue(() -> model, model, false, null, null, false);
    }
}

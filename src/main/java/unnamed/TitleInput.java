package unnamed;

/** The title a subtitle is resolved for, known by its id. */
public final class TitleInput {
    public final String id;

    public TitleInput(String id) {
        this.id = id;
    }
}

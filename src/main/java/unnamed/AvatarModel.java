package unnamed;

/** The profile avatar; position is where it stands in its row, or null when it stands alone. */
public final class AvatarModel {
    public final Integer position;

    public AvatarModel(Integer position) {
        this.position = position;
    }
}

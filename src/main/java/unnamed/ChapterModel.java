package unnamed;

/**
 * The model a chapter component renders: the id of the chapter entry; compared by value.
 */
public final class ChapterModel {
    public final String id;

    public ChapterModel(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterModel)) {
            return false;
        }
        final ChapterModel o = (ChapterModel) other;
        return java.util.Objects.equals(this.id, o.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id);
    }
}

package unnamed;

/**
 * What an artist page's header is built from: the artist's id, its entity (whose label names the
 * artist's type), its images and whether its content is explicit.
 */
public final class ArtistHeaderInput {
    public final String id;
    public final Key2 type;
    public final TemplateParams params;
    public final boolean explicit;

    public ArtistHeaderInput(String id, Key2 type, TemplateParams params, boolean explicit) {
        id.getClass();
        this.id = id;
        this.type = type;
        this.params = params;
        this.explicit = explicit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistHeaderInput)) {
            return false;
        }
        ArtistHeaderInput input = (ArtistHeaderInput) other;
        return this.id.equals(input.id) && Objects2.areEqual(this.type, input.type)
                && Objects2.areEqual(this.params, input.params) && this.explicit == input.explicit;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.params == null ? 0 : this.params.hashCode())) * 31;
        return result + Boolean.hashCode(this.explicit);
    }
}

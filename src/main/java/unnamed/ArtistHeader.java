package unnamed;

/**
 * An artist page's header: the artist's uri, the name of its type ("" when unknown), whether it is
 * explicit, and the type name of its first primary image (null when it has none).
 */
public final class ArtistHeader {
    public final String artistUri;
    public final String typeName;
    public final boolean explicit;
    public final String imageType;

    public ArtistHeader(String artistUri, String typeName, boolean explicit, String imageType) {
        artistUri.getClass();
        typeName.getClass();
        this.artistUri = artistUri;
        this.typeName = typeName;
        this.explicit = explicit;
        this.imageType = imageType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistHeader)) {
            return false;
        }
        ArtistHeader header = (ArtistHeader) other;
        return this.artistUri.equals(header.artistUri) && this.typeName.equals(header.typeName)
                && this.explicit == header.explicit && Objects2.areEqual(this.imageType, header.imageType);
    }

    @Override
    public final int hashCode() {
        int result = this.artistUri.hashCode() * 31;
        result = (result + this.typeName.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.explicit)) * 31;
        return result + (this.imageType == null ? 0 : this.imageType.hashCode());
    }
}

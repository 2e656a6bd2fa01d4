package unnamed;

import com.spotify.extendedmetadata.extensions.contentalternativesimpl.proto.ContentAlternative;

/**
 * The case labels of the content alternative switch, indexed by the alternative's info case less
 * one: the info message is 1.
 */
public final class AlternativeCaseMap {
    public static final int[] cases = new int[ContentAlternative.INFO_FIELD_NUMBER];

    static {
        cases[ContentAlternative.INFO_FIELD_NUMBER - 1] = 1;
    }

    private AlternativeCaseMap() {
    }
}

package unnamed;

import spotify.speechless.v1.ShareCard;

/**
 * TraitDecoder's branches for a share card. COVER_CASES maps the cover's source case (field number
 * less one) to 1 image URI, 2 artist, 3 creator cover, 4 placeholder; SHAPES maps a CardImageShape
 * ordinal to 1 circle, 2 square.
 */
public final class ShareCardMappings {
    public static final int[] COVER_CASES = new int[ShareCard.Cover.PLACEHOLDER_FIELD_NUMBER];
    public static final int[] SHAPES = new int[CardImageShape.values().length];

    static {
        COVER_CASES[ShareCard.Cover.IMAGE_URI_FIELD_NUMBER - 1] = 1;
        COVER_CASES[ShareCard.Cover.ARTIST_URI_FIELD_NUMBER - 1] = 2;
        COVER_CASES[ShareCard.Cover.COVER_ID_FIELD_NUMBER - 1] = 3;
        COVER_CASES[ShareCard.Cover.PLACEHOLDER_FIELD_NUMBER - 1] = 4;
        SHAPES[CardImageShape.CIRCLE.ordinal()] = 1;
        SHAPES[CardImageShape.SQUARE.ordinal()] = 2;
    }

    private ShareCardMappings() {
    }
}

package unnamed;

import spotify.speechless.v1.MediaObject;

/**
 * The case labels of the chat media switch, indexed by the media object's case number: user
 * media is 1 and a GIF is 2.
 */
public abstract class MediaCaseMappings {
    public static final int[] ORDINALS = new int[MediaObject.UGC_FIELD_NUMBER + 1];

    static {
        ORDINALS[MediaObject.UGC_FIELD_NUMBER] = 1;
        ORDINALS[MediaObject.GIF_FIELD_NUMBER] = 2;
    }
}

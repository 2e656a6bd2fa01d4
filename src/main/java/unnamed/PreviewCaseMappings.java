package unnamed;

import com.spotify.extendedmetadata.extensions.chatsharepreviewimpl.proto.ChatSharePreview;

/**
 * The case labels of the share preview switch, indexed by the preview's oneof case number: an
 * image is 1, a gradient 2 and a video 3.
 */
public abstract class PreviewCaseMappings {
    public static final int[] ORDINALS = new int[ChatSharePreview.Preview.GRADIENT_FIELD_NUMBER + 1];

    static {
        ORDINALS[ChatSharePreview.Preview.IMAGE_FIELD_NUMBER] = 1;
        ORDINALS[ChatSharePreview.Preview.GRADIENT_FIELD_NUMBER] = 2;
        ORDINALS[ChatSharePreview.Preview.VIDEO_FIELD_NUMBER] = 3;
    }
}

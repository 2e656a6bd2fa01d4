package unnamed;

/**
 * Branch numbers for a switch over a preview playback trait's media case, indexed by the case
 * number less one: case 3, the audio preview, is branch 1 and case 4, the video preview, branch 2;
 * the numbers below hold no media and take neither branch.
 */
public abstract class MediaTypeCases {
    public static final int[] caseMap = {0, 0, 1, 2};
}

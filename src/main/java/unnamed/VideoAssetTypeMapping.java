package unnamed;

/**
 * Branch numbers for a switch over a video asset's case, indexed by the case number less one:
 * case 1, the stream, is branch 2 and case 2, the flat file, branch 1.
 */
public abstract class VideoAssetTypeMapping {
    public static final int[] TABLE = {2, 1};
}

package unnamed;

import android.os.Bundle;

/**
 * The parameters a media browser sends with a library request: its extras and three flags set
 * through BundleOptionsBuilder. The session hands the extras back when it tells the browser that
 * the children of an item changed.
 */
public final class ResultData {
    public final Bundle extras;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public ResultData(Bundle extras, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.extras = extras;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    /**
     * The parameters as a browser in another process sends them: the extras and the three flags
     * under the base-36 keys 0 to 3. No bundle means no parameters.
     */
    public static ResultData fromBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        Bundle extras = bundle.getBundle(Integer.toString(0, 36));
        return new ResultData(extras != null ? extras : Bundle.EMPTY, bundle.getBoolean(Integer.toString(1, 36)),
                bundle.getBoolean(Integer.toString(2, 36)), bundle.getBoolean(Integer.toString(3, 36)));
    }
}

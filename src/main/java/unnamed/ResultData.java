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
}

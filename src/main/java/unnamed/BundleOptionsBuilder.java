/*
 * Collects an extras Bundle and three boolean flags through setters, then packs them into a new
 * ResultData on build; unset flags stay false and extras stay Bundle.EMPTY.
 */
package unnamed;

import android.os.Bundle;

public final class BundleOptionsBuilder {
    public boolean firstFlag;
    public Bundle extras = Bundle.EMPTY;
    public boolean secondFlag;
    public boolean thirdFlag;

    public final void setExtras(Bundle bundle) {
        // getClass throws NullPointerException for a null bundle, so extras is never set to null.
        bundle.getClass();
        this.extras = bundle;
    }

    public final void setSecondFlag(boolean value) {
        this.secondFlag = value;
    }

    public final void setFirstFlag(boolean value) {
        this.firstFlag = value;
    }

    public final void setThirdFlag(boolean value) {
        this.thirdFlag = value;
    }

    public final ResultData build() {
        return new ResultData(this.extras, this.firstFlag, this.secondFlag, this.thirdFlag);
    }
}

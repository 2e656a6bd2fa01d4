// Stand-in for Play services' GoogleApiActivity: the screen that would let the user resolve a
// Play services problem. No Play services exist here, so it closes at once, reporting that
// nothing was resolved.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.os.Bundle;

public class GoogleApiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}

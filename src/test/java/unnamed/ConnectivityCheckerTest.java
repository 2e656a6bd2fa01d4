/*
 * Checks ConnectivityChecker.hasInternet against Robolectric's ConnectivityManager, whose shadow
 * swaps the active network's capabilities between assertions. The same checker is asked three
 * times, so each answer reflects the manager's state at that moment.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

// Images are fetched from the network only while the active network reaches the internet.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectivityCheckerTest {

    @Test
    public void onlyAnActiveNetworkWithInternetCounts() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        ConnectivityChecker checker = new ConnectivityChecker(manager);

        // A freshly made capabilities object carries no capability, so an active network with it
        // does not count.
        NetworkCapabilities local = ShadowNetworkCapabilities.newInstance();
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), local);
        assertFalse(checker.hasInternet());

        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        // Adding only NET_CAPABILITY_INTERNET to the active network is enough to make the answer
        // true.
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), online);
        assertTrue(checker.hasInternet());

        // No active network at all.
        shadowOf(manager).setActiveNetworkInfo(null);
        // The internet capability was set just before, so this false comes from the missing active
        // network alone.
        assertFalse(checker.hasInternet());
    }
}

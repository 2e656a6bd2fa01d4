/*
 * Checks the base manager's lifecycle state through a minimal subclass. Built from an activity, it
 * holds the application context. After start, a login and a session state, it reports logged in
 * and holds that market. A logout clears both the flag and the stored market.
 */
package com.spotify.tv.android.model.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.MarketInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AbstractManagerTest {

    /**
     * An empty subclass, so the test has a concrete instance whose inherited fields it can read
     * directly.
     */
    static final class Manager extends AbstractManager {
        Manager(android.content.Context context) {
            super(context);
        }
    }

    @Test
    public void logoutDropsTheSessionsMarketAndKeepsNoActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Manager manager = new Manager(activity);
        // The manager is handed an activity yet holds the application, so it keeps no reference to
        // the activity it was built from.
        assertSame(RuntimeEnvironment.getApplication(), manager.context);

        // An anonymous instance with no members; it is only ever compared by identity, so its
        // contents never matter.
        MarketInfo market = new MarketInfo() {
        };
        manager.start();
        manager.onLoggedIn();
        manager.onSessionState(market);
        assertTrue(manager.loggedIn);
        assertSame(market, manager.sessionState);

        // The flag and the stored market are both checked after this one call, so the logout has
        // to clear both.
        manager.onLoggedOut();
        assertFalse(manager.loggedIn);
        // A later login must not find the old market.
        assertNull(manager.sessionState);
    }
}

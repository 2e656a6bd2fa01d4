// Stand-in for Firebase session tracking: no events are sent and no caller asks it for anything;
// it stands for the session parts in the app's component container.
package com.google.firebase.sessions;

public final class FirebaseSessions {
}

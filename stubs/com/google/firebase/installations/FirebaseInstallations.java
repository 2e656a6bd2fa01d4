// Stand-in for the Firebase Installations service: no backend is reached and no caller asks it
// for anything; it stands for the service in the app's component container.
package com.google.firebase.installations;

public final class FirebaseInstallations {
}

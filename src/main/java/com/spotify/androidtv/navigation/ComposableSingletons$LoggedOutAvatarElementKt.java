/*
 * Holds one shared CachedOption that wraps the avatar content lambda. It is created once at class
 * load and reused by every caller.
 */
package com.spotify.androidtv.navigation;

import unnamed.CachedOption;

public final class ComposableSingletons$LoggedOutAvatarElementKt {
    public static final ComposableSingletons$LoggedOutAvatarElementKt INSTANCE = new ComposableSingletons$LoggedOutAvatarElementKt();
    public static final CachedOption loggedOutAvatarLambda = new CachedOption(905736669, false, ComposableSingletons$LoggedOutAvatarElementKt$lambda$905736669$1.INSTANCE);
}

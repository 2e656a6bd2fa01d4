/*
 * Creates the overlay target resolver by passing the register and the byte constant 21 to
 * StateHolder9. get always throws a NullPointerException.
 */
package com.spotify.androidtv.navigation;

import unnamed.Provider3;
import unnamed.StateHolder9;

public final class AndroidTvOverlayNavigationModule_ProvideOverlayTargetResolverFactory implements Provider3 {
    public static StateHolder9 provideOverlayTargetResolver(AndroidTvTargetRegister androidTvTargetRegister) {
        AndroidTvOverlayNavigationModule.INSTANCE.getClass();
        return new StateHolder9(androidTvTargetRegister, (byte) 21);
    }

    @Override
    public final Object get() {
        throw null;
    }
}

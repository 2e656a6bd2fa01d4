/*
 * Compose content lambda that draws the account avatar held in a LoggedOutAvatarElement state, or
 * nothing when that state has no avatar. Each branch opens and closes its own group, so the
 * composer sees a stable structure. The avatar is a clipped image at size 88 with the title as its
 * label. Its secondary text is the subtitle or, failing that, the title. Its color comes from the
 * account's color index or, failing that, the theme's outline color.
 */
package com.spotify.androidtv.navigation;

import android.net.Uri;

import unnamed.Function1;
import unnamed.TextLayoutFactory;
import unnamed.Objects2;
import unnamed.AvatarSize;
import unnamed.UnitValue;
import unnamed.ThemeColors;
import unnamed.ModifierOps;
import unnamed.EmptyModifier;
import unnamed.ParserHolder;
import unnamed.ColorValue;
import unnamed.SizeModifiers;
import unnamed.ModifierChain;
import unnamed.TrackRequest;
import unnamed.LambdaBase;
import unnamed.QuinaryFunction;
import unnamed.xj6;
import unnamed.MotionPhotoUtils;
import unnamed.ThemeKey;
import unnamed.ViewModelExtensions;

final class ComposableSingletons$LoggedOutAvatarElementKt$lambda$905736669$1 extends LambdaBase implements QuinaryFunction {
    public static final ComposableSingletons$LoggedOutAvatarElementKt$lambda$905736669$1 INSTANCE = new ComposableSingletons$LoggedOutAvatarElementKt$lambda$905736669$1();

    public ComposableSingletons$LoggedOutAvatarElementKt$lambda$905736669$1() {
        super(5);
    }

    @Override
    public final Object invoke(Object trackRequest, Object active, Object state, Object obj, Object intValue) {
        TrackRequest scope = (TrackRequest) trackRequest;
        LoggedOutAvatarElement.State state2 = (LoggedOutAvatarElement.State) active;
        Function1 state3 = (Function1) state;
        xj6 composer = (xj6) obj;
        ((Number) intValue).intValue();
        scope.getClass();
        state2.getClass();
        state3.getClass();
        SelectedAccountAvatar it = state2.avatar;
        if (it == null) {
            // The empty branch and the avatar branch use different group keys, so the composer can
            // tell the two shapes apart across recompositions.
            composer.startGroup(1816597906);
            composer.endGroup(false);
        } else {
            composer.startGroup(1816597907);
            // A missing image URL falls back to Uri.EMPTY instead of being parsed.
            Uri uri = it.imageUrl != null ? Uri.parse(it.imageUrl) : Uri.EMPTY;
            uri.getClass();
            ModifierChain modifier = ModifierOps.clip(SizeModifiers.withSize(EmptyModifier.INSTANCE, 88.0f), TextLayoutFactory.shape);
            String label = it.title;
            // Secondary text falls back to the title. For example, title "A" with a null subtitle
            // gives "A" for both the label and the secondary text.
            String str = it.subtitle != null ? it.subtitle : label;
            long fromHex;
            if (it.colorIndex != null) {
                // The color index is turned into a color and made fully opaque with alpha 1.0.
                fromHex = ColorValue.withAlpha(1.0f, Objects2.colorFromInt(it.colorIndex.intValue()));
            } else {
                ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                fromHex = ParserHolder.defaultParser.colors.outline;
            }
            MotionPhotoUtils.render(uri, modifier, AvatarSize.Large, label, str, fromHex, 0L, false, composer, 384, 192);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Three-argument composable lambda that lays out the search banner. It emits a padded node holding
 * a settings gate tagged "search-personalization-banner", followed by the filter chips, both sized
 * with the float taken from the first argument. The captured state, callbacks, colors and extras
 * pass straight through to StoreAccess.filterChips.
 */
package unnamed;

import java.util.Map;

public final class SearchBannerContent extends LambdaBase implements ui6 {
    public final float bannerHeight;
    public final Source3 colors;
    public final CloseableHolder actions;
    public final RequestState2 state;
    public final Function1 modifier;
    public final Map extras;

    public SearchBannerContent(float bannerHeight, RequestState2 state, Function1 modifier, CloseableHolder actions, Source3 colors, Map extras) {
        super(3);
        this.bannerHeight = bannerHeight;
        this.state = state;
        this.modifier = modifier;
        this.actions = actions;
        this.colors = colors;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float h = ((kb4) obj).t;
        xj6 composer = (xj6) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags hold neither 2 nor 4, 4 is added if composer.c(h) returns true and 2
        // otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.c(h) ? 4 : 2;
        }
        // Emission is skipped through composer.U() when composer.R returns false. Its second input
        // is false when intValue & 19 equals 18, as for intValue 18.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // The fourth padding equals bannerHeight only when state.entries is non-empty; otherwise it
            // is 0.
            float bottomPadding = this.state.entries.isEmpty() ? 0.0f : this.bannerHeight;
            ModifierChain padded = d41.c0(EmptyModifier.INSTANCE, 0.0f, this.bannerHeight, 0.0f, bottomPadding, 5);
            ColumnMeasurePolicy measurePolicy = RememberedPairs.rememberPair(x80.b, g53.L, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v0b locals = composer.l();
            ModifierChain materialized = fwd.Z(composer, padded);
            nh2.e.getClass();
            // With no composer.a present, c89.D() runs and the throw ends the call before any node
            // is started.
            if (composer.a == null) {
                c89.D();
                throw null;
            }
            composer.d0();
            if (composer.S) {
                composer.k(hx7.m0);
            } else {
                composer.m0();
            }
            NodeUpdater.set(g53.h0, composer, measurePolicy);
            NodeUpdater.set(g53.g0, composer, locals);
            Integer valueOf = Integer.valueOf(hashCode);
            NodeUpdater.set(g53.i0, composer, valueOf);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(g53.f0, composer, materialized);
            yw3 themeKey = ThemeProvider.a;
            RecommendationsSettingsSection.settingsGate(HomeButtonState.Generic, TestTags.testTag(d41.Z(EmptyModifier.INSTANCE, h, ThemeProvider.b(composer).b.d), "search-personalization-banner"), null, composer, 6, 4);
            // (intValue << 15) & 458752 moves the flag values 2, 4 and 8 up to 65536, 131072 and
            // 262144; for intValue 4 this adds 131072.
            StoreAccess.filterChips(this.state, this.modifier, this.actions, this.colors, this.extras, h, composer, RequestState2.DEFAULT_LIMIT | ((intValue << 15) & 458752));
            composer.q(true);
        } else {
            composer.U();
        }
        return mef.a;
    }
}

/*
 * Packs many unrelated three-argument functions into one class, choosing the body by the kind byte
 * fixed at construction and exposed through the shared static instances. invoke casts each
 * argument to the type its kind expects, so a wrong type throws ClassCastException, and each
 * getClass() null check throws NullPointerException on null. Several kinds emit UI through the xj6
 * passed second, gated by bit tests on the integer passed third; others build value holders,
 * playback events or an interaction event, and some run a click callback. Most branches leave
 * their result in p3 and fall through to the single return at the end, while the holder-building
 * kinds return at once.
 */
package unnamed;

import java.util.Set;

public final class LambdaDispatcher2 extends LambdaBase implements ui6, PlaybackAnalyticsEvent, ThreeArgFunction {

  /**
   * Twenty-nine shared instances, one for each kind from 0 to 28, all built with arity 3. Kind 28
   * has no case of its own and runs the default branch. The named aliases below point at these
   * same objects rather than new ones, so an alias and its variant are the identical instance.
   */
  public static final LambdaDispatcher2 variant0 = new LambdaDispatcher2(3, (byte) 0);
  public static final LambdaDispatcher2 variant1 = new LambdaDispatcher2(3, (byte) 1);
  public static final LambdaDispatcher2 variant2 = new LambdaDispatcher2(3, (byte) 2);
  public static final LambdaDispatcher2 variant3 = new LambdaDispatcher2(3, (byte) 3);
  public static final LambdaDispatcher2 variant4 = new LambdaDispatcher2(3, (byte) 4);
  public static final LambdaDispatcher2 variant5 = new LambdaDispatcher2(3, (byte) 5);
  public static final LambdaDispatcher2 variant6 = new LambdaDispatcher2(3, (byte) 6);
  public static final LambdaDispatcher2 variant7 = new LambdaDispatcher2(3, (byte) 7);
  public static final LambdaDispatcher2 variant8 = new LambdaDispatcher2(3, (byte) 8);
  public static final LambdaDispatcher2 variant9 = new LambdaDispatcher2(3, (byte) 9);
  public static final LambdaDispatcher2 variant10 = new LambdaDispatcher2(3, (byte) 10);
  public static final LambdaDispatcher2 variant11 = new LambdaDispatcher2(3, (byte) 11);
  public static final LambdaDispatcher2 variant12 = new LambdaDispatcher2(3, (byte) 12);
  public static final LambdaDispatcher2 variant13 = new LambdaDispatcher2(3, (byte) 13);
  public static final LambdaDispatcher2 variant14 = new LambdaDispatcher2(3, (byte) 14);
  public static final LambdaDispatcher2 variant15 = new LambdaDispatcher2(3, (byte) 15);
  public static final LambdaDispatcher2 variant16 = new LambdaDispatcher2(3, (byte) 16);
  public static final LambdaDispatcher2 variant17 = new LambdaDispatcher2(3, (byte) 17);
  public static final LambdaDispatcher2 variant18 = new LambdaDispatcher2(3, (byte) 18);
  public static final LambdaDispatcher2 variant19 = new LambdaDispatcher2(3, (byte) 19);
  public static final LambdaDispatcher2 variant20 = new LambdaDispatcher2(3, (byte) 20);
  public static final LambdaDispatcher2 variant21 = new LambdaDispatcher2(3, (byte) 21);
  public static final LambdaDispatcher2 variant22 = new LambdaDispatcher2(3, (byte) 22);
  public static final LambdaDispatcher2 variant23 = new LambdaDispatcher2(3, (byte) 23);
  public static final LambdaDispatcher2 variant24 = new LambdaDispatcher2(3, (byte) 24);
  public static final LambdaDispatcher2 variant25 = new LambdaDispatcher2(3, (byte) 25);
  public static final LambdaDispatcher2 variant26 = new LambdaDispatcher2(3, (byte) 26);
  public static final LambdaDispatcher2 variant27 = new LambdaDispatcher2(3, (byte) 27);
  public static final LambdaDispatcher2 variant28 = new LambdaDispatcher2(3, (byte) 28);
  /** The playback analytics events of playback resuming and pausing (kinds 7 and 8). */
  public static final LambdaDispatcher2 PLAYING = variant7;
  public static final LambdaDispatcher2 PAUSED = variant8;
  /**
   * ProfileComponent's data (kind 4: the key is required, config and template optional) and
   * ScreenViewModel's two about sources (kinds 2 and 3: all three optional, so nothing is checked).
   */
  public static final LambdaDispatcher2 COMBINER = variant4;
  public static final LambdaDispatcher2 PRIMARY_COMBINER = variant2;
  public static final LambdaDispatcher2 SECONDARY_COMBINER = variant3;
  /**
   * Set once in the constructor, so every call on an instance runs the same branch; a kind with no
   * matching case, such as 28, reaches the default branch.
   */
  public final byte kind;

  /**
   * The arity goes to LambdaBase; every shared instance passes 3, matching the three parameters of
   * invoke.
   */
  public LambdaDispatcher2(int arity, byte kind) {
    super(arity);
    this.kind = kind;
  }

  // Each kind selects one of the lambda bodies sharing this class.
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // Each case ends in break or return, so case order has no effect. Every case that breaks must
    // reassign p3, because the return after the switch hands back p3 itself.
    switch (kind) {
      case 18:
        {
          ItemScope themeAction21 = (ItemScope) p1;
          xj6 composer = (xj6) p2;
          int i = ((Number) p3).intValue();
          // A null scope throws NullPointerException here, before the composer is used. The bit
          // test below passes for any flags except those with bit 0x10 set and bit 0x01 clear: 16
          // fails, while 0 and 17 pass.
          themeAction21.getClass();
          // The group is skipped when nothing changed.
          if (composer.R(i & 1, (i & 0x11) != 16)) {
            ModifierChain panelModifier = rmd.c(EmptyModifier.INSTANCE, 1.0F);
            ModifierChain modifier = d41.a0(panelModifier, 0.0F, ThemeProvider.spacing(composer).gaps.large, 1);
            String thisRef2 = "home_page_pagination_loading";
            ModifierChain modifier2 = oa2.F(modifier, thisRef2);
            a19 content = BoxLayouts.measurePolicy(g53.D, false);
            // The hash of composer.T, the result of composer.l() and the modifier from fwd.Z are
            // computed before the node is set up and then stored through NodeUpdater.set; case 17
            // uses the same steps.
            int e = Long.hashCode(composer.T);
            v0b cache = composer.l();
            ModifierChain modifier3 = fwd.Z(composer, modifier2);
            nh2.e.getClass();
            // When composer.a is null, c89.D() is called, and if that call returns, the explicit
            // throw null ends the branch with NullPointerException.
            if (composer.a == null) {
              c89.D();
              throw null;
            }
            // This sequence (d0, then k(hx7.m0) or m0 depending on composer.S, three
            // NodeUpdater.set calls, applyPending, the last set, and finally q(true)) appears
            // again in case 17; a change to one should keep both in the same order.
            composer.d0();
            if (composer.S) {
              composer.k(hx7.m0);
            } else {
              composer.m0();
            }
            NodeUpdater.set(g53.h0, composer, content);
            NodeUpdater.set(g53.g0, composer, cache);
            // Boxing the int hash gives NodeUpdater.set the Integer it is handed here.
            Integer hash = e;
            NodeUpdater.set(g53.i0, composer, hash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(g53.f0, composer, modifier3);
            LoadingIndicators.indicator(null, SpinnerSize.XLarge, 0L, 0L, composer, 48, 13);
            composer.q(true);
          } else {
            composer.U();
          }
          // Every UI kind returns mef.a whether its body ran or U() was called.
          p3 = mef.a;
          break;
        }
      case 13:
        {
          ui6 why = (ui6) p1;
          xj6 composer2 = (xj6) p2;
          int snapshot = ((Number) p3).intValue();
          why.getClass();
          // When bits 0x2 and 0x4 are both clear, the flags are completed from composer2.h(why): 4
          // if it returns true, else 2. For example 0 becomes 4 or 2, while 6 is left unchanged.
          if ((snapshot & 6) == 0) {
            snapshot = snapshot | (composer2.h(why) ? 4 : 2);
          }
          // With mask 0x13 the test fails only when the masked value is 18 (bits 0x10 and 0x02
          // set, 0x01 clear), for instance flags 16 that gained 2 in the step above.
          if (composer2.R(snapshot & 1, (snapshot & 0x13) != 18)) {
            float dashed = ThemeProvider.spacing(composer2).gaps.small;
            // The child gets the small gap through d41.g and flags shifted left by 3 and masked
            // with 0x70, which moves bits 0x2 to 0x8 into 0x10 to 0x40: flags 4 pass as 32 and
            // flags 2 as 16, while bit 0x1 is dropped.
            why.invoke(d41.g(0.0F, dashed, 1), composer2, snapshot << 3 & 0x70);
          } else {
            composer2.U();
          }
          p3 = mef.a;
          break;
        }
      case 27:
        {
          ActionButtonModel displayData = (ActionButtonModel) p1;
          ButtonAction actionKey = (ButtonAction) p2;
          SessionBinding binding = (SessionBinding) p3;
          displayData.getClass();
          actionKey.getClass();
          // Only the button's click runs the action. Any other key reaches
          // Assertions.unreachable, and if that call returns, the result is null.
          if (actionKey.equals(ButtonAction.INSTANCE)) {
            // The SessionBinding in p3 is cast but never read; only the model and the key matter.
            displayData.onAction.invoke();
            p3 = mef.a;
          } else {
            Assertions.unreachable();
            p3 = null;
          }
          break;
        }
      case 12:
        {
          ComposableBlock thisRef = (ComposableBlock) p1;
          xj6 composer3 = (xj6) p2;
          int thisRef3 = ((Number) p3).intValue();
          thisRef.getClass();
          if (composer3.R(thisRef3 & 1, (thisRef3 & 0x11) != 16)) {
            int id = 2131232655;
            // The painter comes from g46.P with this fixed id; its packed intrinsic size holds
            // width in the high 32 bits and height in the low 32 bits.
            BasePainter content2 = g46.P(id, composer3);
            long packed = content2.getIntrinsicSize();
            // Width over height of the painter, or 1 when the height is not positive.
            float iw = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
            // For a 320 by 180 size the ratio is 320 / 180, about 1.78.
            float targetRatio = iw > 0f ? Float.intBitsToFloat((int) (packed >> 32)) / Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) : 1f;
            BiasAlignment aTend = g53.A;
            float fraction = 1f;
            ModifierChain sample = rmd.c(EmptyModifier.INSTANCE, fraction);
            // A new FloatHolder is stored through j0 when composer3.c(targetRatio) returns true or
            // the slot read by M still holds g53.k0; otherwise the earlier holder is reused, so an
            // unchanged ratio keeps the same object across calls.
            boolean bChanged = composer3.c(targetRatio);
            Object cached = composer3.M();
            if (bChanged || cached == g53.k0) {
              FloatHolder scrim = new FloatHolder(targetRatio);
              composer3.j0(scrim);
              cached = scrim;
            }
            ModifierChain mod = o11.M(sample, (ui6) cached);
            ImageComposables.image(content2, null, mod, aTend, ImageContentScales.c, 0f, null, composer3, 56, 96);
          } else {
            composer3.U();
          }
          p3 = mef.a;
          break;
        }
      case 25:
        {
          Key2 cat2 = (Key2) p1;
          TemplateParams flac = (TemplateParams) p2;
          ConfigSnapshot item2 = (ConfigSnapshot) p3;
          // Only cat2 is checked, so flac and item2 may be null. Note that ValueTriple2 takes item2
          // before flac. DataSourceHolder's data, read by its MultiLambdaHost kind 19.
          cat2.getClass();
          ValueTriple2 method = new ValueTriple2(cat2, item2, flac);
          return method;
        }
      case 24:
      case 23:
      case 22:
        {
          // Kinds 22, 23 and 24 share this body. The segment and the int are only cast, so a wrong
          // type still throws, and the same sd7.d0 spec built from two zeros, null and 7 is
          // returned between the a0 and q(false) calls.
          ColumnScope.Segment target = (ColumnScope.Segment) p1;
          xj6 composer4 = (xj6) p2;
          ((Number) p3).intValue();
          composer4.a0(-781456724);
          float preview = 0.0F;
          float alt = 0.0F;
          FiniteAnimationSpec loop = sd7.d0(preview, alt, null, 7);
          composer4.q(false);
          return loop;
        }
      case 21:
        {
          ActionButtonModel param = (ActionButtonModel) p1;
          ButtonAction theme = (ButtonAction) p2;
          SessionBinding payload = (SessionBinding) p3;
          param.getClass();
          theme.getClass();
          // As in case 27, only the click invokes the action and any other key yields null.
          boolean equals = theme.equals(ButtonAction.INSTANCE);
          if (equals) {
            param.onAction.invoke();
            p3 = mef.a;
          } else {
            Assertions.unreachable();
            p3 = null;
          }
          break;
        }
      case 20:
        {
          Flag assertion = (Flag) p1;
          Key2 token = (Key2) p2;
          ClockSource2 bop = (ClockSource2) p3;
          // Each input may be null: a missing Flag becomes a new Flag(false), a missing Key2 gives
          // a null id, and a missing ClockSource2 counts as disabled, so a holder is built from
          // any combination of arguments.
          if (assertion == null) {
            assertion = new Flag(false);
          }
          String content3 = null;
          if (token != null) {
            content3 = token.id;
          }
          boolean ref2 = bop != null && bop.enabled;
          CurationHolder collector = new CurationHolder(assertion, content3, ref2);
          return collector;
        }
      case 19:
        {
          ComposeContentLambda3 sink = (ComposeContentLambda3) p1;
          xj6 composer5 = (xj6) p2;
          int prevResult = ((Number) p3).intValue();
          sink.getClass();
          // Nothing is emitted for this kind; when the bit test fails composer5.U() runs, and
          // either way the branch returns mef.a.
          if (!composer5.R(prevResult & 1, (prevResult & 0x11) != 16)) {
            composer5.U();
          }
          p3 = mef.a;
          break;
        }
      case 17:
        {
          ComposeContentLambda3 sink2 = (ComposeContentLambda3) p1;
          xj6 composer6 = (xj6) p2;
          int snapshot = ((Number) p3).intValue();
          sink2.getClass();
          if (composer6.R(snapshot & 1, (snapshot & 0x11) != 16)) {
            // The medium gap and a kp built with 24 go into SpacedArrangement, which
            // RememberedPairs.rememberPair combines with g53.L into the column's measure policy;
            // the node steps that follow match case 18.
            float sp3 = ThemeProvider.spacing(composer6).gaps.medium;
            kp scope = new kp((byte) 24);
            SpacedArrangement colBuilder2 = new SpacedArrangement(sp3, true, scope);
            ColumnMeasurePolicy measurePolicy3 = RememberedPairs.rememberPair(colBuilder2, g53.L, composer6, 0);
            int e2 = Long.hashCode(composer6.T);
            v0b cache2 = composer6.l();
            ModifierChain modifier4 = fwd.Z(composer6, EmptyModifier.INSTANCE);
            nh2.e.getClass();
            if (composer6.a == null) {
              c89.D();
              throw null;
            }
            composer6.d0();
            if (composer6.S) {
              composer6.k(hx7.m0);
            } else {
              composer6.m0();
            }
            NodeUpdater.set(g53.h0, composer6, measurePolicy3);
            NodeUpdater.set(g53.g0, composer6, cache2);
            Integer hash2 = e2;
            NodeUpdater.set(g53.i0, composer6, hash2);
            NodeUpdater.applyPending(composer6);
            NodeUpdater.set(g53.f0, composer6, modifier4);
            // The two texts are emitted in this order, title then body, both with no modifier and
            // mask 2034.
            String label = ml5.b0(com.spotify.tv.android.R.string.registered_artist_card_title, composer6);
            String key = label;
            ModifierChain trimmed = null;
            CacheRef resource = ThemeProvider.typography(composer6).title;
            long ttl = ThemeProvider.colors(composer6).text.primary;
            MotionPhotoUtils.text(key, trimmed, resource, ttl, null, null, 0, false, null, 0, null, composer6, 0, 0, 2034);
            String label2 = ml5.b0(com.spotify.tv.android.R.string.registered_artist_card_body, composer6);
            String key2 = label2;
            ModifierChain trimmed2 = null;
            CacheRef resource2 = ThemeProvider.typography(composer6).body;
            long ttl2 = ThemeProvider.colors(composer6).text.secondary;
            MotionPhotoUtils.text(key2, trimmed2, resource2, ttl2, null, null, 0, false, null, 0, null, composer6, 0, 0, 2034);
            composer6.q(true);
          } else {
            composer6.U();
          }
          p3 = mef.a;
          break;
        }
      case 16:
        {
          WeightScope place1 = (WeightScope) p1;
          xj6 composer7 = (xj6) p2;
          int address = ((Number) p3).intValue();
          place1.getClass();
          // Unlike cases 17 and 18, this body sets up no node and calls no q(true); the two texts
          // go straight into the WeightScope content. The title passes color 0L with mask 2040,
          // while the body passes the secondary text color with mask 2032.
          if (composer7.R(address & 1, (address & 0x11) != 16)) {
            String route1 = ml5.b0(com.spotify.tv.android.R.string.promo_disclosure_page_title, composer7);
            String value = route1;
            ModifierChain container = rmd.c(EmptyModifier.INSTANCE, 1.0F);
            CacheRef email = ThemeProvider.typography(composer7).pageTitle;
            long color = 0L;
            MotionPhotoUtils.text(value, container, email, color, null, null, 0, false, null, 0, null, composer7, 0, 0, 2040);
            String route2 = ml5.b0(com.spotify.tv.android.R.string.promo_disclosure_page_body, composer7);
            String input2 = route2;
            ModifierChain container2 = rmd.c(EmptyModifier.INSTANCE, 1.0F);
            CacheRef email2 = ThemeProvider.typography(composer7).pageBody;
            long ttl3 = ThemeProvider.colors(composer7).text.secondary;
            MotionPhotoUtils.text(input2, container2, email2, ttl3, null, null, 0, false, null, 0, null, composer7, 0, 0, 2032);
          } else {
            composer7.U();
          }
          p3 = mef.a;
          break;
        }
      case 15:
        {
          ComposableBlock ruleTemplate = (ComposableBlock) p1;
          xj6 composer8 = (xj6) p2;
          int override = ((Number) p3).intValue();
          ruleTemplate.getClass();
          // Cases 14 and 15 have the same body: one box whose background is the base background
          // color at 0.8 alpha, drawn with fwd.f over rmd.c.
          if (composer8.R(override & 1, (override & 0x11) != 16)) {
            e16 pinned = rmd.c;
            long ring2 = ColorValue.withAlpha(0.8f, ThemeProvider.colors(composer8).background.base);
            ModifierChain baked = DrawModifiers.background(pinned, ring2, fwd.f);
            BoxLayouts.box(baked, composer8, 0);
          } else {
            composer8.U();
          }
          p3 = mef.a;
          break;
        }
      case 14:
        {
          ComposableBlock filter2 = (ComposableBlock) p1;
          xj6 composer9 = (xj6) p2;
          int op = ((Number) p3).intValue();
          filter2.getClass();
          // Same drawing as case 15; the ComposableBlock is only null-checked.
          if (composer9.R(op & 1, (op & 0x11) != 16)) {
            e16 bAlign2 = rmd.c;
            long base = ColorValue.withAlpha(0.8f, ThemeProvider.colors(composer9).background.base);
            ModifierChain result = DrawModifiers.background(bAlign2, base, fwd.f);
            BoxLayouts.box(result, composer9, 0);
          } else {
            composer9.U();
          }
          p3 = mef.a;
          break;
        }
      case 11:
        {
          ContentLambda6 predicate = (ContentLambda6) p1;
          xj6 composer10 = (xj6) p2;
          int evaluated = ((Number) p3).intValue();
          predicate.getClass();
          // When bits 0x2 and 0x4 are clear, bit 0x8 picks the check: clear calls
          // composer10.f(predicate), set calls composer10.h(predicate), and a true result adds 4,
          // false adds 2. For instance flags 8 with h returning false become 10.
          if ((evaluated & 6) == 0) {
            evaluated = evaluated | (((evaluated & 8) == 0 ? composer10.f(predicate) : composer10.h(predicate)) ? 4 : 2);
          }
          if (composer10.R(evaluated & 1, (evaluated & 0x13) != 18)) {
            // Only bits 0x2 to 0x8 are forwarded: flags 10 pass as 10, flags 17 as 0.
            int flags3 = evaluated & 0xe;
            fwd.J(predicate, null, composer10, flags3);
          } else {
            composer10.U();
          }
          p3 = mef.a;
          break;
        }
      case 10:
        {
          ComposeContentLambda3 helper = (ComposeContentLambda3) p1;
          xj6 composer11 = (xj6) p2;
          int hook = ((Number) p3).intValue();
          helper.getClass();
          if (composer11.R(hook & 1, (hook & 0x11) != 16)) {
            // A single body-style text in the primary text color; unlike case 17, no node is set
            // up around it.
            String route3 = ml5.b0(com.spotify.tv.android.R.string.settings_about_description, composer11);
            String matcher2 = route3;
            ModifierChain override3 = null;
            CacheRef resource3 = ThemeProvider.typography(composer11).body;
            long resolved = ThemeProvider.colors(composer11).text.primary;
            MotionPhotoUtils.text(matcher2, override3, resource3, resolved, null, null, 0, false, null, 0, null, composer11, 0, 0, 2034);
          } else {
            composer11.U();
          }
          p3 = mef.a;
          break;
        }
      case 9:
        {
          ComposeContentLambda3 matcher3 = (ComposeContentLambda3) p1;
          xj6 composer12 = (xj6) p2;
          int pattern = ((Number) p3).intValue();
          matcher3.getClass();
          // As in case 19, no content is emitted: the argument is only null-checked and U() runs
          // when the bit test fails.
          if (!composer12.R(pattern & 1, (pattern & 0x11) != 16)) {
            composer12.U();
          }
          p3 = mef.a;
          break;
        }
      case 8:
        {
          ContentItem widget = (ContentItem) p1;
          MediaItemInfo receiver = (MediaItemInfo) p2;
          EventStamp callback = (EventStamp) p3;
          // The arguments are checked in order, so a null widget throws before receiver and
          // callback are looked at and no event is built.
          widget.getClass();
          receiver.getClass();
          callback.getClass();
          // Cases 7 and 8 check all three arguments and differ only in the event they build.
          PauseEvent listener2 = new PauseEvent(widget, receiver, callback);
          p3 = listener2;
          break;
        }
      case 7:
        {
          ContentItem collection = (ContentItem) p1;
          MediaItemInfo bundle = (MediaItemInfo) p2;
          EventStamp state = (EventStamp) p3;
          collection.getClass();
          bundle.getClass();
          state.getClass();
          p3 = new PlaybackPlayEvent(collection, bundle, state);
          break;
        }
      case 6:
        {
          ArtistPageRequester callback2 = (ArtistPageRequester) p1;
          String evt = (String) p2;
          ((Number) p3).intValue();
          // The int in p3 is cast but unused; the requester and the filter string must both be
          // non-null.
          callback2.getClass();
          evt.getClass();

          // The path gains a "list_filter" element, and later a "list_filter_chip" element
          // carrying pending.value. The enabled flag is cleared after each add, before build().
          EntityBuilder l = callback2.request.toBuilder();
          PathNodeError deterministic = new PathNodeError("list_filter", null, null, null, null);
          l.nodes.add(deterministic);
          l.enabled = false;

          Entity viaReferrer = l.build();
          Set common = ArtistFilters.ALL;
          // Matching uses String.equals, so it is exact and case-sensitive: only all, popular,
          // videos, discography, featuring and fans_also_like select an option, and any other
          // string, including "All", leaves entity null.
          boolean sub = evt.equals("all");
          PopularArtistFilter software = PopularArtistFilter.POPULAR;
          VideosFilterOption cached2 = VideosFilterOption.VIDEOS;
          DiscographyFilter subForm = DiscographyFilter.DISCOGRAPHY;
          FeaturingArtistFilter draft = FeaturingArtistFilter.INSTANCE;
          FansAlsoLike id = FansAlsoLike.fansAlsoLike;
          AllArtistsFilter orchestrator = AllArtistsFilter.ALL;
          FilterOption entity = sub ? orchestrator : (evt.equals("popular") ? software : (evt.equals("videos") ? cached2 : (evt.equals("discography") ? subForm : (evt.equals("featuring") ? draft : (evt.equals("fans_also_like") ? id : null)))));
          // An unknown filter keeps ALL.
          ArtistAlbumType pending = ArtistAlbumType.ALL;
          // Each hi7.k call receives entity and one option, in the same order the ternary above
          // uses; for "videos" the branch that sets VIDEOS is the one meant to be taken. The final
          // entity != null check keeps a null entity away from Assertions.unreachable, so it keeps
          // ALL.
          boolean service = hi7.k(entity, orchestrator);
          if (service) {
            pending = ArtistAlbumType.ALL;
          } else {
            boolean weight = hi7.k(entity, software);
            if (weight) {
              pending = ArtistAlbumType.POPULAR;
            } else {
              boolean flag4 = hi7.k(entity, cached2);
              if (flag4) {
                pending = ArtistAlbumType.VIDEOS;
              } else {
                boolean retry = hi7.k(entity, subForm);
                if (retry) {
                  pending = ArtistAlbumType.DISCOGRAPHY;
                } else {
                  boolean rate = hi7.k(entity, draft);
                  if (rate) {
                    pending = ArtistAlbumType.FEATURING;
                  } else {
                    boolean adapter3 = hi7.k(entity, id);
                    if (adapter3) {
                      pending = ArtistAlbumType.FANS_ALSO_LIKE;
                    } else {
                      if (entity != null) {
                        Assertions.unreachable();
                        return null;
                      }
                    }
                  }
                }
              }
            }
          }

          // The second builder starts from viaReferrer, so the chip element is added after the
          // list_filter element that viaReferrer already holds.
          EntityBuilder lock = viaReferrer.toBuilder();
          PathNodeError override4 = new PathNodeError("list_filter_chip", pending.value, null, null, null);

          lock.nodes.add(override4);
          lock.enabled = false;
          Entity soft = lock.build();

          // The event pairs a hit interaction with a filter action, the DEFAULT ItemList3 and
          // System.currentTimeMillis read at each call.
          UbiInteractionEventType confidence = new UbiInteractionEventType("hit", 1);
          InteractionEventAction fallback = new InteractionEventAction("filter", 1, cl4.t);

          ItemList3 rules = ItemList3.DEFAULT;
          long secured = System.currentTimeMillis();
          UbiEvent projection = new UbiEvent(confidence, fallback, soft, rules, secured);
          p3 = projection;
          break;
        }
      case 4:
        {
          Key2 singleton = (Key2) p1;
          ConfigSnapshot direct = (ConfigSnapshot) p2;
          TemplateParams supported = (TemplateParams) p3;
          singleton.getClass(); // throws NPE if null
          // ProfileComponent's data (COMBINER), read as TemplateItemKey by MultiLambdaHost kind 3.
          p3 = new TemplateItemKey(singleton, direct, supported);
          break;
        }
      case 5:
        {
          ActionDispatcher bridge = (ActionDispatcher) p1;
          ThemeAction themeAction = (ThemeAction) p2;
          SessionBinding snapshotResult = (SessionBinding) p3;
          bridge.getClass();
          themeAction.getClass();
          // Same key rule as cases 21 and 27 (here the theme button's click), but this case passes
          // bridge.kind to the callback.
          if (themeAction.equals(ThemeAction.INSTANCE)) {
            bridge.callback.invoke(bridge.kind);
            p3 = mef.a;
          } else {
            Assertions.unreachable();
            p3 = null;
          }
          break;
        }
      case 1:
        {
          PrimaryCallbackHolder notifier = (PrimaryCallbackHolder) p1;
          ScreenContent button = (ScreenContent) p2;
          SessionBinding enabled = (SessionBinding) p3;
          notifier.getClass();
          button.getClass();
          // The ScreenContent must be non-null but is otherwise unused, and the SessionBinding is
          // neither checked nor read. Unlike cases 5, 21 and 27 there is no key check, so the
          // primary callback runs on every call.
          notifier.primaryCallback.invoke();
          p3 = mef.a;
          break;
        }
      case 3:
        {
          Key2 dispatcher2 = (Key2) p1;
          ConfigSnapshot pathNode2 = (ConfigSnapshot) p2;
          TemplateParams previous2 = (TemplateParams) p3;
          // Kinds 2 and 3 check no argument, and both build the same AboutSource (ScreenViewModel's
          // two specs, read by MultiLambdaHost kind 2).
          p3 = new AboutSource(dispatcher2, pathNode2, previous2);
          break;
        }
      case 2:
        {
          Key2 dispatcher = (Key2) p1;
          ConfigSnapshot runnable = (ConfigSnapshot) p2;
          TemplateParams executor = (TemplateParams) p3;
          p3 = new AboutSource(dispatcher, runnable, executor);
          break;
        }
      case 0:
        {
          MeasureScope receiver2 = (MeasureScope) p1;
          w09 constraints2 = (w09) p2;
          // The Constraints wrapper is unwrapped to its packed long before it is handed to
          // constraints2.u.
          long builder2 = ((Constraints) p3).packed;
          receiver2.getClass();
          constraints2.getClass();
          j3b result2 = constraints2.u(builder2);
          // Square layout sized by the larger side.
          int side = Math.max(result2.t, result2.u);
          // With result2.t of 120 and result2.u of 80, side is 120, so the layout is 120 by 120
          // and the AlignmentLambda receives result2, 120 and kind 0.
          p3 = receiver2.layout(side, side, cl4.t, new AlignmentLambda(result2, side, (byte) 0));
          break;
        }
      case 26:
        {
          Key2 first = (Key2) p1;
          Key2 second = (Key2) p2;
          TemplateParams settings = (TemplateParams) p3;
          // Only first is checked, so second and settings may be null and pass through unchanged.
          first.getClass();
          return new PairedItemSource(first, second, settings);
        }
      default:
        {
          Key2 first = (Key2) p1;
          Key2 second = (Key2) p2;
          TemplateParams settings = (TemplateParams) p3;
          // Kind 28 and any kind without its own case arrive here. All three arguments must be
          // non-null, and the result keeps only first's id, the value of second's parent and
          // settings.
          first.getClass();
          second.getClass();
          settings.getClass();
          String firstId = first.id;
          String referenceId = null;
          // A null reference (second's parent) gives a null referenceId rather than an exception.
          StringPair17 reference = second.parent;
          if (reference != null) {
            referenceId = reference.value;
          }
          return new ItemReference(firstId, referenceId, settings);
        }
    }
    // Only branches that break reach this line, and each of them has replaced p3 with its own
    // result, so the caller never gets its third argument back.
    return p3;
  }
}

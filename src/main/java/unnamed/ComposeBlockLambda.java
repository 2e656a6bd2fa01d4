/*
 * Packs one of three composable bodies into a two-argument lambda. The type byte picks the branch,
 * and the captured objects sit in argA to argD. invoke treats its first argument as the composer
 * and its second as an integer change mask, then either skips the body through U or runs it.
 * Branch 0 renders a session store, renders a provider with a remembered sheet, or runs an effect
 * before rendering. Branch 1 hands its four captures to AnimatedFloatFactory.animate, and any
 * other type calls ProvideSaveableViewModel.
 */
package unnamed;

public final class ComposeBlockLambda extends LambdaBase implements BinaryOperation {
   public final byte type;
   public final Object argA;
   public final Object argB;
   public final Object argC;
   public final FunctionBase argD;

   /**
    * Generic form: the caller picks the branch, and each capture must match the casts that branch
    * applies in invoke, or a ClassCastException follows when it runs.
    */
   public ComposeBlockLambda(Object argA, Object argB, Object argC, FunctionBase argD, byte type) {
      super(2);
      this.type = type;
      this.argA = argA;
      this.argB = argB;
      this.argC = argC;
      this.argD = argD;
   }

   /**
    * Typed form for the ProvideSaveableViewModel branch: it fixes type to 2, which invoke sends to
    * its default case.
    */
   public ComposeBlockLambda(Class modelClass, Callback factory, RouteEntry provider, CachedOption option, int flags) {
      super(2);
      this.type = (byte)2;
      this.argA = modelClass;
      this.argB = factory;
      this.argC = provider;
      this.argD = option;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte type = this.type;
      boolean fallback = false;
      UnitValue unit = UnitValue.INSTANCE;
      FunctionBase argD = this.argD;
      Object argC = this.argC;
      Object argB = this.argB;
      Object argA = this.argA;
      switch(type) {
         case 0: {
            xj6 composer = (xj6)first;
            int changed = ((Number)second).intValue();
            ValueSource2 source = (ValueSource2)argC;
            EmptyMarker empty = EmptyMarker.EMPTY;
            Thunk callback = (Thunk)argD;
            SessionStore2 store = (SessionStore2)argB;
            // The body runs only if R agrees. R's second argument is true unless the low two mask
            // bits equal 2, so a mask of 2 gives false and a mask of 3 gives true. Otherwise U is
            // called and nothing renders.
            if(composer.R(changed & 1, (changed & 3) != 2)) {
               PlaybackKind kind = ((KindSupplier)argA).get();
               int branch;
               // A null kind maps to -1, which no case matches, so it takes the default effect
               // branch, as does any ordinal the switch map does not send to 1 or 2.
               if(kind == null) {
                  branch = -1;
               } else {
                  branch = LogoutReasonSwitchMap.$SwitchMap$unnamed$dl0[kind.ordinal()];
               }

               switch(branch) {
                  case 1:
                     composer.a0(-669141225);
                     SessionStore2.render(store, null, composer, 1);
                     composer.q(false);
                     break;
                  case 2:
                     composer.a0(731540998);
                     // The value from M is reused across calls. Only when it is the EMPTY marker
                     // is a new state holding true created and passed to j0, so the sheet starts
                     // out visible.
                     Object remembered = composer.M();
                     if(remembered == empty) {
                        remembered = StateFactory.create(Boolean.TRUE);
                        composer.j0(remembered);
                     }

                     Bound2 state = (Bound2)remembered;
                     Boolean visible = (Boolean)state.getValue();
                     visible.getClass();
                     composer.Y(-669136855, visible);
                     source.provider().render(null, composer, 64);
                     composer.q(false);
                     // The sheet is shown only while the state holds true. Its dismiss lambda is
                     // rebuilt only when h reports the state changed or no lambda was stored yet.
                     if(((Boolean)state.getValue()).booleanValue()) {
                        composer.a0(731699253);
                        boolean stateChanged = composer.h(state);
                        Object dismiss = composer.M();
                        if(stateChanged || dismiss == empty) {
                           dismiss = new DispatchLambda4(state, (byte)2);
                           composer.j0(dismiss);
                        }

                        EncoreComponents.renderBottomSheetContainer((Thunk)dismiss, null, o09.R(521370260, new ValueLambda(state, (byte)1), composer), composer, 384, 2);
                        composer.q(false);
                     } else {
                        composer.a0(732225881);
                        composer.q(false);
                     }

                     composer.q(false);
                     break;
                  default:
                     composer.a0(732258586);
                     // The non-short-circuit | makes both h and f run on every call. The effect is
                     // rebuilt when either one reports a change or nothing was stored yet.
                     boolean inputsChanged = composer.h(store) | composer.f(callback);
                     Object effect = composer.M();
                     if(inputsChanged || effect == empty) {
                        effect = new ThunkFunction(store, callback, (byte)0);
                        composer.j0(effect);
                     }

                     InvalidationIconCache.runEffect(unit, (Thunk)effect, composer);
                     source.provider().render(null, composer, 64);
                     composer.q(false);
               }
            } else {
               composer.U();
            }

            return unit;
         }
         case 1: {
            xj6 composer = (xj6)first;
            int changed = ((Number)second).intValue();
            // Same gate as branch 0: fallback is false, so the condition reduces to the low two
            // mask bits not being 2.
            if(!composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               composer.U();
            } else {
               AnimatedFloatFactory.animate((Interpolator3)argA, (LayoutSpec)argB, (BinaryOperation)argC, (BinaryOperation)argD, composer);
            }

            return unit;
         }
         default: {
            xj6 composer = (xj6)first;
            ((Number)second).intValue();
            ComposeUtils5.ProvideSaveableViewModel((Class)argA, (Callback)argB, (RouteEntry)argC, (CachedOption)argD, composer, IntUtils.changedFlags(3073));
            return unit;
         }
      }
   }
}

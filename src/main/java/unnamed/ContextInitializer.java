package unnamed;

/**
 * Packs several three-argument callbacks into one class, with the variant byte picking the branch
 * of invoke that runs. Variants 0 to 2 take a value, the Composer and a changed-flags int; they
 * fold in whether the value changed, then either draw or skip to the group end. Variant 3 ignores
 * its arguments and returns Unit, and variant 4 builds a ContentSessionHolder. Any other variant,
 * 5 among the constants, null-checks its three arguments and returns the third.
 */
public final class ContextInitializer extends LambdaBase implements SocketUpgrader, ThreeArgFunction {
   public static final ContextInitializer STATE_0 = new ContextInitializer(3, (byte)0);
   public static final ContextInitializer STATE_1 = new ContextInitializer(3, (byte)1);
   public static final ContextInitializer STATE_2 = new ContextInitializer(3, (byte)2);
   public static final ContextInitializer STATE_3 = new ContextInitializer(3, (byte)3);
   public static final ContextInitializer STATE_4 = new ContextInitializer(3, (byte)4);
   public static final ContextInitializer STATE_5 = new ContextInitializer(3, (byte)5);
   // An element style's interaction handler is called as (state, request, interaction)
   // (AsyncAdapterFactory.send); styles that react to no interaction take the kind that ignores it.
   public static final ContextInitializer DEFAULT = STATE_3;
   public static final ContextInitializer INSTANCE = STATE_3;
   // The two content slots that draw the content they are handed, as PlayerStyles' blocks.
   public static final ContextInitializer primaryBlock = STATE_1;
   public static final ContextInitializer tertiaryBlock = STATE_2;
   /**
    * Selects the branch in invoke: values 0 to 4 each have their own case, and every other value
    * falls to the default.
    */
   public final byte variant;

   /**
    * arity goes to LambdaBase; every shared instance passes 3, matching invoke's three arguments.
    */
   public ContextInitializer(int arity, byte variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte variant = this.variant;
      boolean falseValue = false;
      int changedBits = 2;
      UnitValue unit = UnitValue.INSTANCE;
      switch (variant) {
         case 0: {
            // The message slot of a SessionCollector's view (SessionComposables.content): the
            // active message drawn as a toaster.
            ActiveMessage tripleKey = (ActiveMessage) first;
            Composer composer = (Composer) second;
            int flags = ((Number) third).intValue();
            tripleKey.getClass();
            // When the caller leaves both bits of mask 6 clear, the key's change state is unknown,
            // so it is computed here: 4 if changed, else 2. Bit 8 chooses the instance check,
            // changedInstance, over changed.
            if ((flags & 6) == 0) {
               if ((flags & 8) == 0) {
                  flags |= composer.changed(tripleKey) ? 4 : changedBits;
               } else {
                  flags |= composer.changedInstance(tripleKey) ? 4 : changedBits;
               }
            }

            // active is false only when, within mask 19, bits 1 and 4 are set and bit 0 is clear.
            // Example: flags 0 with an unchanged key becomes 2, and 2 & 19 is 2, so active is
            // true.
            boolean active = (flags & 19) != 18;
            if (composer.shouldSkip(flags & 1, active)) {
               CacheKey parts = tripleKey.key;
               TextSpec secondSpec = parts.getSecond();
               TextSpec firstSpec = parts.getFirst();
               IconSpec style = (IconSpec) parts.getOptions();
               boolean invalid;
               // The remembered thunk is rebuilt when the key was reported changed ((flags & 14)
               // == 4), when bit 8 is set and changedInstance finds a change, or when the slot is
               // still empty. Otherwise the earlier thunk is reused.
               if ((flags & 14) == 4) {
                  invalid = true;
               } else if ((flags & 8) != 0 && composer.changedInstance(tripleKey)) {
                  invalid = true;
               } else {
                  invalid = falseValue;
               }

               Object remembered = composer.rememberedValue();
               if (invalid || remembered == EmptyMarker.EMPTY) {
                  remembered = new StateFactoryLambda(tripleKey, (byte)14);
                  composer.updateRememberedValue(remembered);
               }

               // The pair's second text spec fills Toaster's first text slot and its first spec
               // fills the third. The modifier is null and the boolean is false.
               SharedHelpers.Toaster(secondSpec, (ModifierChain)null, firstSpec, style, falseValue, (Thunk)remembered, (xj6)composer, 520);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            BinaryOperation content = (BinaryOperation)first;
            Composer composer = (Composer)second;
            int flags = ((Number)third).intValue();
            content.getClass();
            if ((flags & 6) == 0) {
               // Same change folding as variant 0, but always through changedInstance; variants 1
               // and 2 run identical code.
               byte changedFlag = composer.changedInstance(content) ? (byte)4 : 2;
               flags |= changedFlag;
            }

            boolean active = (flags & 19) != 18;
            if (composer.shouldSkip(flags & 1, active)) {
               // Passes on only this parameter's change bits (mask 14) to the content.
               content.invoke(composer, flags & 14);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            BinaryOperation content = (BinaryOperation)first;
            Composer composer = (Composer)second;
            int flags = ((Number)third).intValue();
            content.getClass();
            if ((flags & 6) == 0) {
               byte changedFlag = composer.changedInstance(content) ? (byte)4 : 2;
               flags |= changedFlag;
            }

            boolean active = (flags & 19) != 18;
            if (composer.shouldSkip(flags & 1, active)) {
               content.invoke(composer, flags & 14);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            // The cast still throws ClassCastException for a non-null value of another type, even
            // though the result is discarded.
            ElementInteractionResult result = (ElementInteractionResult)third;
            return unit;
         }
         case 4: {
            Key2 dataType = (Key2)first;
            TemplateParams settings = (TemplateParams)second;
            // manager is not null-checked, unlike the other two arguments, and reaches the holder
            // as given.
            NetworkManager manager = (NetworkManager)third;
            dataType.getClass();
            settings.getClass();
            return new ContentSessionHolder(dataType, settings, manager);
         }
         default: {
            // Only null-checks its arguments; the slot is returned unchanged.
            OwnerHandle owner = (OwnerHandle)first;
            BoundDataKey key = (BoundDataKey)second;
            ValueSlot slot = (ValueSlot)third;
            owner.getClass();
            key.getClass();
            slot.getClass();
            return slot;
         }
      }
   }
}

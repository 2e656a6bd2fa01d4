/*
 * Acts as a one-argument function. invoke switches on the kind byte fixed at construction, casts
 * the argument to the state type that kind expects, and returns the result of that type's static
 * copy helper. Each call passes start and end plus branch-specific constants and a trailing int.
 * All fields are final, so one instance gives the same edit on every call.
 */
package unnamed;

/**
 * Applies one of thirteen fixed copy edits, chosen by kind, to a PlaybackState8 (kinds 0 to 5) or a
 * SettingsSnapshot2 (6 and above), using the stored start and end.
 */
public final class StyleUpdater extends LambdaBase implements SingleArgFunction {
    public final byte kind;
    public final long start;
    public final long end;

    public StyleUpdater(byte kind, long start, long end) {
        super(1);
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object target) {
        // kind and end are copied to locals, but the PlaybackState8 branches still read this.end,
        // which holds the same value.
        byte kind = this.kind;
        long end = this.end;
        switch (kind) {
            case 0: {
                // A null target passes the cast and then fails at getClass with
                // NullPointerException, and a target of the other state type throws
                // ClassCastException; the same holds in every branch.
                PlaybackState8 state = (PlaybackState8) target;
                state.getClass();
                return PlaybackState8.copy$default(state, null, false, null, false, 0L, start, 0.0F, this.end, null, 351);
            }

            case 1: {
                PlaybackState8 state = (PlaybackState8) target;
                state.getClass();
                // Unlike kind 0, start goes in the argument slot before the zero long, and the
                // trailing int differs (109 versus 351).
                return PlaybackState8.copy$default(state, null, false, null, false, start, 0L, 0.0F, this.end, null, 109);
            }

            case 2: {
                PlaybackState8 state = (PlaybackState8) target;
                state.getClass();
                // Kinds 2 and 3 differ only in the anchor wrapped in the new AnchorMode:
                // LeadingAnchor here and TrailingAnchor for kind 3.
                return PlaybackState8.copy$default(state, null, false, new AnchorMode(LeadingAnchor.INSTANCE), false, start, 0L, 0.0F, this.end, null, 363);
            }

            case 3: {
                PlaybackState8 state = (PlaybackState8) target;
                state.getClass();
                return PlaybackState8.copy$default(state, null, false, new AnchorMode(TrailingAnchor.INSTANCE), false, start, 0L, 0.0F, this.end, null, 363);
            }

            case 4: {
                PlaybackState8 state = (PlaybackState8) target;
                state.getClass();
                // Kinds 4 and 5 make identical calls, so changing one does not change the other.
                return PlaybackState8.copy$default(state, null, false, null, false, start, 0L, 0.0F, this.end, null, 367);
            }

            case 5: {
                PlaybackState8 state = (PlaybackState8) target;
                state.getClass();
                return PlaybackState8.copy$default(state, null, false, null, false, start, 0L, 0.0F, this.end, null, 367);
            }

            case 6: {
                SettingsSnapshot2 snapshot = (SettingsSnapshot2) target;
                snapshot.getClass();
                // copyWith$default takes end as a boxed Long, so the primitive field is boxed here.
                Long endValue = end;
                // Kind 6 is the only settings branch that passes true in the fourth value slot
                // after the snapshot.
                return SettingsSnapshot2.copyWith$default(snapshot, start, endValue, null, true, 0.0F, false, null, null, null, null, null, false, false, null, 65513);
            }

            case 7: {
                SettingsSnapshot2 snapshot = (SettingsSnapshot2) target;
                snapshot.getClass();
                Long endValue = end;
                // Kinds 7 and 10 make the same call, as do kinds 8 and 11.
                return SettingsSnapshot2.copyWith$default(snapshot, start, endValue, null, false, 0.0F, true, null, null, null, null, null, false, false, null, 65417);
            }

            case 8: {
                SettingsSnapshot2 snapshot = (SettingsSnapshot2) target;
                snapshot.getClass();
                Long endValue = end;
                // Kind 8 matches kind 7 except for the trailing int.
                return SettingsSnapshot2.copyWith$default(snapshot, start, endValue, null, false, 0.0F, true, null, null, null, null, null, false, false, null, 65465);
            }

            case 9: {
                SettingsSnapshot2 snapshot = (SettingsSnapshot2) target;
                snapshot.getClass();
                Long endValue = end;
                // Kind 9 is kind 8 with the boolean after 0.0F set to false and a different
                // trailing int.
                return SettingsSnapshot2.copyWith$default(snapshot, start, endValue, null, false, 0.0F, false, null, null, null, null, null, false, false, null, 65481);
            }

            case 10: {
                SettingsSnapshot2 snapshot = (SettingsSnapshot2) target;
                snapshot.getClass();
                Long endValue = end;
                return SettingsSnapshot2.copyWith$default(snapshot, start, endValue, null, false, 0.0F, true, null, null, null, null, null, false, false, null, 65417);
            }

            case 11: {
                SettingsSnapshot2 snapshot = (SettingsSnapshot2) target;
                snapshot.getClass();
                Long endValue = end;
                return SettingsSnapshot2.copyWith$default(snapshot, start, endValue, null, false, 0.0F, false, null, null, null, null, null, false, false, null, 65465);
            }

            case 12: {
                SettingsSnapshot2 snapshot = (SettingsSnapshot2) target;
                snapshot.getClass();
                Long endValue = end;
                return SettingsSnapshot2.copyWith$default(snapshot, start, endValue, null, false, 0.0F, false, null, null, null, null, null, false, false, null, 65529);
            }

            // The default branch is identical to kind 12, so any kind above 12, and any negative
            // kind since byte is signed, gets this edit on a SettingsSnapshot2.
            default: {
                SettingsSnapshot2 snapshot = (SettingsSnapshot2) target;
                snapshot.getClass();
                Long endValue = end;
                return SettingsSnapshot2.copyWith$default(snapshot, start, endValue, null, false, 0.0F, false, null, null, null, null, null, false, false, null, 65529);
            }
        }
    }
}

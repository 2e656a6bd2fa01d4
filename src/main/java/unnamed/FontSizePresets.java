/*
 * Holds a fixed list of 28 float-valued presets and draws them as a row of bars. The static block
 * wraps each number in a kb4 and fixes the list order, which is the order the bars are emitted in.
 * PresetBars is a Compose composable: it opens a restartable group and emits a row layout node
 * unless the composer lets it skip. It adds one background-filled box per preset, sized from 9.0f
 * and the preset's value, and registers itself to rerun with the same modifier and changed bits.
 */
package unnamed;

import java.util.List;

public abstract class FontSizePresets {
    /**
     * 28 entries from 9.0 to 66.0 with repeats such as 10.0 and 11.0; PresetBars reads it on each
     * composition.
     */
    public static final List SIZES;

    static {
        kb4[] sizes = new kb4[28];
        kb4 size0 = new kb4(11.0f);
        kb4 size1 = new kb4(15.5f);
        kb4 size2 = new kb4(12.5f);
        kb4 size3 = new kb4(30.5f);
        kb4 size4 = new kb4(44.0f);
        kb4 size5 = new kb4(43.0f);
        kb4 size6 = new kb4(33.0f);
        kb4 size7 = new kb4(22.0f);
        kb4 size8 = new kb4(15.0f);
        kb4 size9 = new kb4(11.0f);
        kb4 size10 = new kb4(10.0f);
        kb4 size11 = new kb4(10.0f);
        kb4 size12 = new kb4(9.0f);
        kb4 size13 = new kb4(10.0f);
        kb4 size14 = new kb4(10.0f);
        kb4 size15 = new kb4(10.0f);
        kb4 size16 = new kb4(11.0f);
        kb4 size17 = new kb4(12.0f);
        kb4 size18 = new kb4(15.0f);
        kb4 size19 = new kb4(13.0f);
        kb4 size20 = new kb4(17.0f);
        kb4 size21 = new kb4(23.0f);
        kb4 size22 = new kb4(18.5f);
        kb4 size23 = new kb4(19.5f);
        kb4 size24 = new kb4(42.5f);
        kb4 size25 = new kb4(62.5f);
        kb4 size26 = new kb4(66.0f);
        kb4 size27 = new kb4(59.5f);

        sizes[0] = size0;
        sizes[1] = size1;
        sizes[2] = size2;
        sizes[3] = size3;
        sizes[4] = size4;
        sizes[5] = size5;
        sizes[6] = size6;
        sizes[7] = size7;
        sizes[8] = size8;
        sizes[9] = size9;
        sizes[10] = size10;
        sizes[11] = size11;
        sizes[12] = size12;
        sizes[13] = size13;
        sizes[14] = size14;
        sizes[15] = size15;
        sizes[16] = size16;
        sizes[17] = size17;
        sizes[18] = size18;
        sizes[19] = size19;
        sizes[20] = size20;
        sizes[21] = size21;
        sizes[22] = size22;
        sizes[23] = size23;
        sizes[24] = size24;
        sizes[25] = size25;
        sizes[26] = size26;
        sizes[27] = size27;

        SIZES = CollectionUtil.C(sizes);
    }

    public static final void PresetBars(ModifierChain modifier, Composer composer, int changed) {
        composer.b0(-1261664897);
        // Bit 4 marks the modifier as changed since the last call and 2 as unchanged, ORed with
        // the caller's bits; with changed 0 and the same modifier, dirty & 3 is 2, which is what
        // allows the body to be skipped.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            RowPolicy materialMeasurePolicy = Rows.rowPolicy(x80.f(13.35f, g53.N), g53.J, composer, 0);
            int hashCode = Long.hashCode(Composer.currentCompositeKeyHash(composer));
            v0b map = composer.l();
            ModifierChain combined = fwd.Z(composer, modifier);

            nh2.e.getClass();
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
            NodeUpdater.set(g53.h0, composer, materialMeasurePolicy);
            NodeUpdater.set(g53.g0, composer, map);
            Integer integer = hashCode;
            NodeUpdater.set(g53.i0, composer, integer);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(g53.f0, composer, combined);

            composer.a0(-1842964669);
            List sizes = SIZES;
            int size = sizes.size();
            // Indexed loop in list order; every bar gets the same colour and the same enc.a(4.5f)
            // argument, and only its size differs.
            for (int i = 0; i < size; ++i) {
                float sizeFloat = ((kb4) sizes.get(i)).t;
                ModifierChain sized = rmd.d(rmd.m(EmptyModifier.INSTANCE, 9.0f), sizeFloat);
                yw3 compositionLocal = zl4.a;
                BoxLayouts.box(DrawModifiers.background(sized, ((no4) FixedColorGroups.a.x).h, enc.a(4.5f)), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }

        // The restart lambda captures the original changed bits rather than dirty, so a rerun
        // repeats the modifier comparison itself.
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda4(modifier, changed, (byte) 8);
        }
    }
}

/*
 * Supplies a DensityValue to composable code. rememberDensity uses one provided through
 * LocalDensityConfig, and otherwise builds one with createDensity, which caches it in the
 * composer's slot. The cached value is rebuilt only when the context, density, font scale or
 * configuration read from the composer has changed, or when the slot is still empty.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public abstract class DensityHolder {
    public static final SwitchingFactory LocalDensityState;
    public static final SwitchingFactory LocalDensityConfig;
    public static final DensityValue rememberDensity(Composer composer)
    {
        DensityValue density = (DensityValue)composer.consume(DensityHolder.LocalDensityConfig);
        if(density == null)
        {
            // Each branch opens a replaceable group with its own key, so the two paths keep
            // separate slot state. Both groups are closed by the single endReplaceableGroup below.
            composer.startReplaceableGroup(1281507684);
            density = createDensity(composer);
        } else
        {
            composer.startReplaceableGroup(1281506413);
        }
        composer.endReplaceableGroup();
        return density;
    }

    public static final DensityValue createDensity(Composer composer)
    {
        Context context = (Context)composer.consume(ResourcesKey.context);
        float f = ((DensityConverter)composer.consume(CompositionLocals.density)).getDensity();
        float f1 = ((DensityConverter)composer.consume(CompositionLocals.density)).getFontScale();
        Configuration configuration = (Configuration)composer.consume(ResourcesKey.configuration);
        // The non-short-circuit | makes every one of the four changed() calls run each time, so
        // the composer records all inputs even when an earlier one already changed.
        boolean flag = composer.changed(context) | composer.changed(f) | composer.changed(f1) | composer.changed(configuration);
        Object value = composer.nextSlot();
        if(flag || value == EmptyMarker.EMPTY)
        {
            value = new DensityValue(new ContextLambda(context, (byte)7));
            composer.updateValue(value);
        }
        return (DensityValue)value;
    }

    static
    {
        LocalDensityState = new SwitchingFactory(DefaultProvider2.Accessibility, (byte) 1);
        LocalDensityConfig = new SwitchingFactory(DefaultProvider2.NoValue, (byte) 0);

    }
}

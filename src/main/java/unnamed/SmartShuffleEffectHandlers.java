/*
 * Holds the smart shuffle loop's effect handlers as final fields that the constructor sets once
 * and nothing changes afterwards: eleven are ObservableTransformers and five are Consumers. The
 * constructor stores each argument in the field of the same name without checking it, so a null
 * handler stays null in its field.
 */
package unnamed;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The effect handlers of the smart shuffle loop, one for each effect class, as the loop's models
 * provider hands them over. The transformers answer their effect with events; the consumers only
 * act on it.
 */
public final class SmartShuffleEffectHandlers {
    public final ObservableTransformer optionSet;
    public final ObservableTransformer listOption;
    public final ObservableTransformer stringOption;
    public final ObservableTransformer intOption;
    public final ObservableTransformer floatOption;
    public final ObservableTransformer baseModel;
    public final ObservableTransformer booleanOption;
    public final ObservableTransformer longOption;
    public final ObservableTransformer doubleOption;
    public final Consumer objectOption;
    public final Consumer keyedValue;
    public final Consumer setOption;
    public final Consumer mapOption;
    /**
     * colorOption and sizeOption are transformers again, placed between the consumers mapOption
     * and rangeOption.
     */
    public final ObservableTransformer colorOption;
    public final ObservableTransformer sizeOption;
    public final Consumer rangeOption;

    /**
     * Arguments come in field order, with transformers and consumers interleaved, so callers must
     * match them by position. Swapping two handlers of the same type still compiles but gives each
     * of those effects the wrong handler.
     */
    public SmartShuffleEffectHandlers(ObservableTransformer optionSet, ObservableTransformer listOption,
            ObservableTransformer stringOption, ObservableTransformer intOption, ObservableTransformer floatOption,
            ObservableTransformer baseModel, ObservableTransformer booleanOption, ObservableTransformer longOption,
            ObservableTransformer doubleOption, Consumer objectOption, Consumer keyedValue, Consumer setOption,
            Consumer mapOption, ObservableTransformer colorOption, ObservableTransformer sizeOption,
            Consumer rangeOption) {
        this.optionSet = optionSet;
        this.listOption = listOption;
        this.stringOption = stringOption;
        this.intOption = intOption;
        this.floatOption = floatOption;
        this.baseModel = baseModel;
        this.booleanOption = booleanOption;
        this.longOption = longOption;
        this.doubleOption = doubleOption;
        this.objectOption = objectOption;
        this.keyedValue = keyedValue;
        this.setOption = setOption;
        this.mapOption = mapOption;
        this.colorOption = colorOption;
        this.sizeOption = sizeOption;
        this.rangeOption = rangeOption;
    }
}

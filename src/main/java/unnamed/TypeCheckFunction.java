/*
 * One-argument function whose step byte picks a null-checked type test or cast. Most steps either
 * answer whether the argument is an instance of a given type or return it cast to PlayerEvent3, so
 * a test step and a cast step can be chained to filter values and then narrow them. Step 28 draws
 * a default arc, and the default branch returns an empty waveform. Static instances cover steps 0
 * through 29.
 */
package unnamed;

public final class TypeCheckFunction extends LambdaBase implements Function1 {

    public static final TypeCheckFunction checkZero = new TypeCheckFunction(1, (byte) 0);
    public static final TypeCheckFunction checkOne = new TypeCheckFunction(1, (byte) 1);
    public static final TypeCheckFunction checkTwo = new TypeCheckFunction(1, (byte) 2);
    public static final TypeCheckFunction checkThree = new TypeCheckFunction(1, (byte) 3);
    public static final TypeCheckFunction checkFour = new TypeCheckFunction(1, (byte) 4);
    public static final TypeCheckFunction checkFive = new TypeCheckFunction(1, (byte) 5);
    public static final TypeCheckFunction checkSix = new TypeCheckFunction(1, (byte) 6);
    public static final TypeCheckFunction checkSeven = new TypeCheckFunction(1, (byte) 7);
    public static final TypeCheckFunction checkEight = new TypeCheckFunction(1, (byte) 8);
    public static final TypeCheckFunction checkNine = new TypeCheckFunction(1, (byte) 9);
    public static final TypeCheckFunction checkTen = new TypeCheckFunction(1, (byte) 10);
    public static final TypeCheckFunction checkEleven = new TypeCheckFunction(1, (byte) 11);
    public static final TypeCheckFunction checkTwelve = new TypeCheckFunction(1, (byte) 12);
    public static final TypeCheckFunction checkThirteen = new TypeCheckFunction(1, (byte) 13);
    public static final TypeCheckFunction checkFourteen = new TypeCheckFunction(1, (byte) 14);
    public static final TypeCheckFunction checkFifteen = new TypeCheckFunction(1, (byte) 15);
    public static final TypeCheckFunction checkSixteen = new TypeCheckFunction(1, (byte) 16);
    public static final TypeCheckFunction checkSeventeen = new TypeCheckFunction(1, (byte) 17);
    public static final TypeCheckFunction checkEighteen = new TypeCheckFunction(1, (byte) 18);
    public static final TypeCheckFunction checkNineteen = new TypeCheckFunction(1, (byte) 19);
    public static final TypeCheckFunction checkTwenty = new TypeCheckFunction(1, (byte) 20);
    public static final TypeCheckFunction checkTwentyOne = new TypeCheckFunction(1, (byte) 21);
    public static final TypeCheckFunction checkTwentyTwo = new TypeCheckFunction(1, (byte) 22);
    public static final TypeCheckFunction checkTwentyThree = new TypeCheckFunction(1, (byte) 23);
    public static final TypeCheckFunction checkTwentyFour = new TypeCheckFunction(1, (byte) 24);
    public static final TypeCheckFunction checkTwentyFive = new TypeCheckFunction(1, (byte) 25);
    public static final TypeCheckFunction checkTwentySix = new TypeCheckFunction(1, (byte) 26);
    public static final TypeCheckFunction checkTwentySeven = new TypeCheckFunction(1, (byte) 27);
    public static final TypeCheckFunction checkTwentyEight = new TypeCheckFunction(1, (byte) 28);
    public static final TypeCheckFunction checkTwentyNine = new TypeCheckFunction(1, (byte) 29);
    /**
     * Test steps are 1, 3, 5, 7, 8, 10, 12, 14, 16, 18, 21, 23, 25 and 27; cast steps are 0, 2, 4,
     * 6, 9, 11, 13, 15, 17, 19, 20, 22, 24 and 26.
     */
    public final byte step;

    public TypeCheckFunction(int arity, byte kind) {
        super(arity);
        this.step = kind;
    }

    @Override
    public final Object invoke(Object v) {
        switch (step) {
            case 0: {
                // Every branch except 28 begins with getClass, so a null argument throws
                // NullPointerException rather than giving false or null.
                v.getClass();
                // Returns the same object, now typed as PlayerEvent3; any other type throws
                // ClassCastException.
                return (PlayerEvent3) v;
            }
            case 1: {
                v.getClass();
                // The result is a boxed Boolean: true for a TrackDescriptor, false for any other
                // non-null object.
                return v instanceof TrackDescriptor;
            }
            case 2: {
                v.getClass();
                return (PlayerEvent3) v;
            }
            case 3: {
                v.getClass();
                return v instanceof AvailabilityWrapper;
            }
            case 4: {
                v.getClass();
                return (PlayerEvent3) v;
            }
            case 5: {
                v.getClass();
                // Steps 5 and 10 test the same type, as do 7 and 12 for UiEvent and 14 and 16 for
                // Boolean; they are separate instances with identical behavior.
                return v instanceof UpsellOverride;
            }
            case 6: {
                v.getClass();
                return (PlayerEvent3) v;
            }
            case 7: {
                v.getClass();
                return v instanceof UiEvent;
            }
            case 8: {
                v.getClass();
                // Step 8 follows step 7 with a second test, and steps 19 and 20 are two casts in a
                // row, so tests and casts do not strictly alternate.
                return v instanceof DataEvent;
            }
            case 9: {
                v.getClass();
                return (PlayerEvent3) v;
            }
            case 10: {
                v.getClass();
                return v instanceof UpsellOverride;
            }
            case 11: {
                v.getClass();
                return (PlayerEvent3) v;
            }
            case 12: {
                v.getClass();
                return v instanceof UiEvent;
            }
            case 13: {
                v.getClass();
                return (PlayerEvent3) v;
            }
            case 14: {
                v.getClass();
                // A boxed Boolean passes whether it holds true or false; only its type is checked.
                return v instanceof Boolean;
            }
            case 15: {
                v.getClass();
                return (PlayerEvent3) v;
            }
            case 16: {
                v.getClass();
                return v instanceof Boolean;
            }
            case 17: {
                v.getClass();
                return (PlayerEvent3) v;
            }
            case 18: {
                v.getClass();
                return v instanceof ClockSource;
            }
            case 19: {
                v.getClass();
                return (PlayerEvent3) v;
            }
            case 20: {
                v.getClass();
                return (PlayerEvent3) v;
            }
            case 21: {
                v.getClass();
                return v instanceof Key2;
            }
            case 22: {
                v.getClass();
                return (PlayerEvent3) v;
            }
            case 23: {
                v.getClass();
                return v instanceof SourceKeyHolder;
            }
            case 24: {
                v.getClass();
                return (PlayerEvent3) v;
            }
            case 25: {
                v.getClass();
                return v instanceof TemplateParams;
            }
            case 26: {
                v.getClass();
                return (PlayerEvent3) v;
            }
            case 27: {
                v.getClass();
                // Any String passes, the empty string included.
                return v instanceof String;
            }
            case 28: {
                final DrawScope degrees = (DrawScope) v;

                // Has no null check: the scope goes straight to drawArcDefaults with
                // ColorValues.UNSPECIFIED, zero values and no extra object.
                DrawScope.drawArcDefaults(degrees, ColorValues.UNSPECIFIED, 0L, 0L, 0.0F, null, 126);
                // Returns UnitValue.INSTANCE because this step acts only by drawing.
                return UnitValue.INSTANCE;
            }
            default: {
                WaveformSource waveform = (WaveformSource) v;
                // Reached by step 29; the waveform is only null-checked, and the same
                // EmptyWaveform.INSTANCE is returned every time.
                waveform.getClass();
                return EmptyWaveform.INSTANCE;
            }
        }
    }
}

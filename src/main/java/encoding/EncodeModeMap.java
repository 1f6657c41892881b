package encoding;

/**
 * Maps EncodeMode ordinals to switch case numbers 1 to 5. PAD_ENCODE and ASCII_ENCODE keep 0,
 * which a switch treats as its default branch.
 */
public abstract class EncodeModeMap {
    public static final int[] $SwitchMap$encoding$EncodeMode = new int[EncodeMode.values().length];

    static {
        // Each slot has its own try block, so a missing constant leaves only its own slot at 0.
        try {
            $SwitchMap$encoding$EncodeMode[EncodeMode.C40_ENCODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$encoding$EncodeMode[EncodeMode.TEXT_ENCODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$encoding$EncodeMode[EncodeMode.ANSIX12_ENCODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$encoding$EncodeMode[EncodeMode.EDIFACT_ENCODE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$encoding$EncodeMode[EncodeMode.BASE256_ENCODE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}

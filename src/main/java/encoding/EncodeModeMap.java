/*
 * Turns EncodeMode ordinals into switch case numbers: C40 through BASE256 get 1 to 5, and PAD and
 * ASCII keep the default 0. Each put is guarded, so a missing constant leaves its slot at 0.
 */
package encoding;

public abstract class EncodeModeMap {
    public static final int[] encodeModeSwitchMap = new int[EncodeMode.values().length];

    static {
        try {
            encodeModeSwitchMap[EncodeMode.C40_ENCODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            encodeModeSwitchMap[EncodeMode.TEXT_ENCODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            encodeModeSwitchMap[EncodeMode.ANSIX12_ENCODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            encodeModeSwitchMap[EncodeMode.EDIFACT_ENCODE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            encodeModeSwitchMap[EncodeMode.BASE256_ENCODE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}

/*
 * Seven encoding modes whose ordinals index EncodeModeMap's switch table.
 */
package encoding;

public enum EncodeMode {
    PAD_ENCODE, ASCII_ENCODE, C40_ENCODE, TEXT_ENCODE, ANSIX12_ENCODE, EDIFACT_ENCODE, BASE256_ENCODE;

    private EncodeMode() {
    }
}

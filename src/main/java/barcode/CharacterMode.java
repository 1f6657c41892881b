/*
 * The enum has one constant, so every mode check resolves to numeric.
 */
package barcode;

/**
 * The character mode a symbol encodes its data in.
 */
public enum CharacterMode {
    NUMERIC
}

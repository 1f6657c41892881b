/*
 * Immutable pair; a group's total data codewords are count times dataCodewords, for example 2
 * blocks of 15 give 30.
 */
package ecc;

/**
 * One group of equal blocks in a symbol: how many blocks there are and the data codewords of each.
 */
public final class ErrorBlock {
    public final int count;
    public final int dataCodewords;

    public ErrorBlock(int count, int dataCodewords) {
        this.count = count;
        this.dataCodewords = dataCodewords;
    }
}

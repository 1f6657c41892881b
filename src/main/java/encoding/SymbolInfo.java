/*
 * Describes symbol sizes: an id, full and data-region dimensions, and the BitmapDrawableTransform
 * holding its ErrorBlock layout, with dataCapacity computed once from that layout in the
 * constructor. The static table holds 30 entries. Ids 1 to 24 are square, ids 25 to 30 are
 * rectangular, and each symbolId matches its 1-based position. The transform passed in must carry
 * an ErrorBlock[] payload, as every table entry does, because the constructor casts it.
 */
package encoding;

import transform.BitmapDrawableTransform;

import ecc.ErrorBlock;

public final class SymbolInfo {
    /**
     * Entries 1 to 24 grow from 10x10 to 144x144, and entries 25 to 30 have width unequal to
     * height. Only entry 24 uses the two-block constructor, which fixes alpha at 62 and sums
     * capacity over both blocks.
     */
    public static final SymbolInfo[] symbolInfos = {new SymbolInfo(1, 10, 10, 8, 8, new BitmapDrawableTransform(5, new ErrorBlock(1, 3))), new SymbolInfo(2, 12, 12, 10, 10, new BitmapDrawableTransform(7, new ErrorBlock(1, 5))), new SymbolInfo(3, 14, 14, 12, 12, new BitmapDrawableTransform(10, new ErrorBlock(1, 8))), new SymbolInfo(4, 16, 16, 14, 14, new BitmapDrawableTransform(12, new ErrorBlock(1, 12))), new SymbolInfo(5, 18, 18, 16, 16, new BitmapDrawableTransform(14, new ErrorBlock(1, 18))), new SymbolInfo(6, 20, 20, 18, 18, new BitmapDrawableTransform(18, new ErrorBlock(1, 22))), new SymbolInfo(7, 22, 22, 20, 20, new BitmapDrawableTransform(20, new ErrorBlock(1, 30))), new SymbolInfo(8, 24, 24, 22, 22, new BitmapDrawableTransform(24, new ErrorBlock(1, 36))), new SymbolInfo(9, 26, 26, 24, 24, new BitmapDrawableTransform(28, new ErrorBlock(1, 44))), new SymbolInfo(10, 32, 32, 14, 14, new BitmapDrawableTransform(36, new ErrorBlock(1, 62))), new SymbolInfo(11, 36, 36, 16, 16, new BitmapDrawableTransform(42, new ErrorBlock(1, 86))), new SymbolInfo(12, 40, 40, 18, 18, new BitmapDrawableTransform(48, new ErrorBlock(1, 114))), new SymbolInfo(13, 44, 44, 20, 20, new BitmapDrawableTransform(56, new ErrorBlock(1, 144))), new SymbolInfo(14, 48, 48, 22, 22, new BitmapDrawableTransform(68, new ErrorBlock(1, 174))), new SymbolInfo(15, 52, 52, 24, 24, new BitmapDrawableTransform(42, new ErrorBlock(2, 102))), new SymbolInfo(16, 64, 64, 14, 14, new BitmapDrawableTransform(56, new ErrorBlock(2, 140))), new SymbolInfo(17, 72, 72, 16, 16, new BitmapDrawableTransform(36, new ErrorBlock(4, 92))), new SymbolInfo(18, 80, 80, 18, 18, new BitmapDrawableTransform(48, new ErrorBlock(4, 114))), new SymbolInfo(19, 88, 88, 20, 20, new BitmapDrawableTransform(56, new ErrorBlock(4, 144))), new SymbolInfo(20, 96, 96, 22, 22, new BitmapDrawableTransform(68, new ErrorBlock(4, 174))), new SymbolInfo(21, 104, 104, 24, 24, new BitmapDrawableTransform(56, new ErrorBlock(6, 136))), new SymbolInfo(22, 120, 120, 18, 18, new BitmapDrawableTransform(68, new ErrorBlock(6, 175))), new SymbolInfo(23, 132, 132, 20, 20, new BitmapDrawableTransform(62, new ErrorBlock(8, 163))), new SymbolInfo(24, 144, 144, 22, 22, new BitmapDrawableTransform(new ErrorBlock(8, 156), new ErrorBlock(2, 155))), new SymbolInfo(25, 8, 18, 6, 16, new BitmapDrawableTransform(7, new ErrorBlock(1, 5))), new SymbolInfo(26, 8, 32, 6, 14, new BitmapDrawableTransform(11, new ErrorBlock(1, 10))), new SymbolInfo(27, 12, 26, 10, 24, new BitmapDrawableTransform(14, new ErrorBlock(1, 16))), new SymbolInfo(28, 12, 36, 10, 16, new BitmapDrawableTransform(18, new ErrorBlock(1, 22))), new SymbolInfo(29, 16, 36, 14, 16, new BitmapDrawableTransform(24, new ErrorBlock(1, 32))), new SymbolInfo(30, 16, 48, 14, 22, new BitmapDrawableTransform(28, new ErrorBlock(1, 49)))};
    public final int dataCapacity;
    public final int dataHeight;
    public final int dataWidth;
    public final BitmapDrawableTransform errorInfo;
    public final int height;
    public final int symbolId;
    public final int width;

    /**
     * Stores the dimensions as given without checking them; only dataCapacity is derived.
     */
    public SymbolInfo(int symbolId, int width, int height, int dataWidth, int dataHeight, BitmapDrawableTransform bitmapDrawableTransform) {
        this.symbolId = symbolId;
        this.width = width;
        this.height = height;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        this.errorInfo = bitmapDrawableTransform;
        // alpha is added to each block's dataCodewords before multiplying by that block's count.
        int alpha = bitmapDrawableTransform.alpha;
        int dataCapacity = 0;
        // This cast throws ClassCastException if payload is not an ErrorBlock[], as with
        // transforms built from a CompressFormat or a TextDrawable.
        for (ErrorBlock block : (ErrorBlock[]) bitmapDrawableTransform.payload) {
            int count = block.count;
            // Example: alpha 5 and one block with count 1 and dataCodewords 3 give (3 + 5) * 1 =
            // 8. With two blocks, the two products are summed.
            dataCapacity += (block.dataCodewords + alpha) * count;
        }
        this.dataCapacity = dataCapacity;
    }

    @Override
    public final String toString() {
        // Prints only the id, such as "24", and not the dimensions.
        return String.valueOf(this.symbolId);
    }
}

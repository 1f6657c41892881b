/*
 * Wraps ZXing's MultiFormatWriter with a fixed square size of 800 pixels on each side.
 */
package barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

/**
 * Encodes text as a barcode matrix of 800 x 800 pixels, the size NewActivity draws.
 */
public final class BarcodeEncoder {
    private BarcodeEncoder() {
    }

    public static BitMatrix encode(String contents, BarcodeFormat format, Map<EncodeHintType, ?> hints) throws WriterException {
        // This accepts any format MultiFormatWriter supports. Contents that the chosen format
        // cannot hold cause a WriterException, which goes to the caller.
        return new MultiFormatWriter().encode(contents, format, 800, 800, hints);
    }
}

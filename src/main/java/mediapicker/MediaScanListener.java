/*
 * After MediaScannerConnection finishes scanning a path, broadcasts ACTION_MEDIA_SCANNER_SCAN_FILE
 * for the resulting content Uri through the stored context.
 */
package mediapicker;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
	public final Context context;

	public MediaScanListener(Context context) {
		this.context = context;
	}

	@Override
	public final void onScanCompleted(String path, Uri uri) {
		Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
		// A failed scan reports a null uri, and the broadcast then goes out with no data.
		intent.setData(uri);
		this.context.sendBroadcast(intent);
	}
}

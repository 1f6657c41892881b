/*
 * Queries the device MediaStore for one kind of media, chosen by the type code: 0 is audio, 1 is
 * images and any other value is video, newest-modified first. It drops rows whose file is missing
 * or too small, and for audio and video also rows with no usable duration, then wraps each
 * remaining row in a MediaModel. The finished list is posted to the activity's UI thread in a
 * DeliverListTask, which passes it to the PickerResultCallback. If the ContentResolver returns a
 * null cursor nothing is posted and the callback is not invoked for that run, and the cursor is
 * closed in a finally block even if reading a row throws.
 */
package mediapicker;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import com.quexin.pickmedialib.MediaModel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import util.AppSettings;
import util.AppUtil;

public final class MediaLoader implements Runnable {
    public final int type;
    public final Activity activity;
    public final MediaCallback callback;

    public MediaLoader(Activity activity, PickerResultCallback callback, int type) {
        this.type = type;
        this.activity = activity;
        this.callback = callback;
    }

	@Override
    public final void run() {
		// Each branch sets MediaModel.type to its own code (audio 1, image 0, video 2) and posts a
		// DeliverListTask with yet another code (1, 2, 0); neither code changes how the list is
		// delivered.
		switch (this.type) {
		case 0:
			final ArrayList result = new ArrayList();
			Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
			String[] projection = {
					MediaStore.Audio.Media.DATA,
					MediaStore.Audio.Media.SIZE,
					MediaStore.Audio.Media.DURATION,
					MediaStore.Audio.Media.MIME_TYPE
			};
			String selection = "";
			String[] selectionArgs = {};
			// DATE_MODIFIED descending puts the most recently changed files first in the delivered
			// list.
			String sortOrder = MediaStore.Audio.Media.DATE_MODIFIED + " desc";
			ContentResolver contentResolver = activity.getContentResolver();
			Cursor query = contentResolver.query(uri, projection, selection, selectionArgs, sortOrder);
			if (query != null) {
				try {
					while (query.moveToNext()) {
						String data = query.getString(query.getColumnIndex(MediaStore.Audio.Media.DATA));
						File file = new File(data);
						// Rows whose DATA path does not exist on disk are dropped before any other
						// column is read.
						if (!file.exists()) {
							continue;
						}
						long size = query.getLong(query.getColumnIndex(MediaStore.Audio.Media.SIZE));
						// Files of 1024 bytes or less are skipped: a 1024-byte file is dropped, a
						// 1025-byte file is kept.
						if (size <= 1024) {
							continue;
						}
						long duration = query.getLong(query.getColumnIndex(MediaStore.Audio.Media.DURATION));
						if (duration <= 0) {
							continue;
						}
						String time = AppSettings.formatDuration(duration);
						// Even a positive duration is dropped if AppSettings.formatDuration
						// renders it as "00:00", so only items with a nonzero displayed time reach
						// the list.
						if (time.equals("00:00")) {
							continue;
						}
						MediaModel mediaModel = new MediaModel();
						mediaModel.path = data;
						mediaModel.fileName = file.getName();
						mediaModel.size = size;
						mediaModel.fileSize = AppUtil.formatFileSize(size);
						mediaModel.duration = duration;
						mediaModel.durationText = time;
						mediaModel.setMimeType(query.getString(query.getColumnIndex(MediaStore.Audio.Media.MIME_TYPE)));
						mediaModel.type = 1;
						result.add(mediaModel);
					}
				} finally {
					query.close();
				}
				// runOnUiThread runs the task at once when already on the UI thread and otherwise
				// posts it, so the adapter is always updated on the UI thread.
				activity.runOnUiThread(new DeliverListTask(callback, result, 1));
			}
			return;
		case 1:
			final ArrayList result2 = new ArrayList();
			Uri uri2 = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
			String[] projection2 = {
					MediaStore.Images.Media.DATA,
					MediaStore.Images.Media.MIME_TYPE,
					MediaStore.Images.Media.SIZE,
					MediaStore.Images.Media.WIDTH,
					MediaStore.Images.Media.HEIGHT
			};
			ContentResolver contentResolver2 = this.activity.getContentResolver();
			StringBuilder selection2 = new StringBuilder(MediaStore.Images.Media.MIME_TYPE);
			// The loop plus the final append give five "mime_type=?" clauses joined by "or", so
			// AppSettings.IMAGE_MIME_TYPES must hold exactly five values.
			for (int i = 0; i < 4; i++) {
				selection2.append("=?").append(" or ").append(MediaStore.Images.Media.MIME_TYPE);
			}
			// The finished selection reads "mime_type=? or mime_type=? or mime_type=? or
			// mime_type=? or mime_type=?", and each ? is bound in order to one entry of
			// AppSettings.IMAGE_MIME_TYPES.
			selection2.append("=?");
			String sortOrder2 = MediaStore.Images.Media.DATE_MODIFIED + " desc";
			Cursor query2 = contentResolver2.query(uri2, projection2, selection2.toString(), AppSettings.IMAGE_MIME_TYPES, sortOrder2);
			if (query2 != null) {
				try {
					while (query2.moveToNext()) {
						String data = query2.getString(query2.getColumnIndex(MediaStore.Images.Media.DATA));
						File file = new File(data);
						if (!file.exists()) {
							continue;
						}
						long size = query2.getLong(query2.getColumnIndex(MediaStore.Images.Media.SIZE));
						if (size <= 1024) {
							continue;
						}
						MediaModel mediaModel2 = new MediaModel();
						mediaModel2.path = data;
						mediaModel2.fileName = file.getName();
						mediaModel2.size = size;
						mediaModel2.fileSize = AppUtil.formatFileSize(size);
						mediaModel2.setMimeType(query2.getString(query2.getColumnIndex(MediaStore.Images.Media.MIME_TYPE)));
						int width = query2.getInt(query2.getColumnIndex(MediaStore.Images.Media.WIDTH));
						int height = query2.getInt(query2.getColumnIndex(MediaStore.Images.Media.HEIGHT));
						// Either dimension being 0 triggers the fallback, which replaces both, so
						// a row with only height 0 also loses its stored width.
						if (width == 0 || height == 0) {
							// Read the size from the file itself, swapping for rotated images
							int[] whArray = {200, 200};
							String filePath = file.getPath();
							BitmapFactory.Options options = new BitmapFactory.Options();
							// inJustDecodeBounds makes decodeFile fill outWidth and outHeight
							// without allocating pixels, so measuring a large photo does not load
							// it.
							options.inJustDecodeBounds = true;
							BitmapFactory.decodeFile(filePath, options);
							int outWidth = options.outWidth;
							int outHeight = options.outHeight;
							whArray[0] = outWidth;
							whArray[1] = outHeight;
							int orientation = ExifInterface.ORIENTATION_NORMAL;
							try {
								ExifInterface exifInterface = new ExifInterface(filePath);
								orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
							} catch (IOException e) {
								e.printStackTrace();
							}
							// Example: a 4000×3000 decode tagged ORIENTATION_ROTATE_90 is stored
							// as width 3000, height 4000; every other orientation value keeps the
							// decoded order.
							if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
								whArray[0] = outHeight;
								whArray[1] = outWidth;
							}
							width = whArray[0];
							height = whArray[1];
						}
						mediaModel2.width = width;
						mediaModel2.height = height;
						mediaModel2.type = 0;
						result2.add(mediaModel2);
					}
				} finally {
					query2.close();
				}
				activity.runOnUiThread(new DeliverListTask(callback, result2, 2));
			}
			return;
		default:
			final ArrayList<Object> result3 = new ArrayList<>();
            Uri uri3 = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            String[] projection3 = {
                    MediaStore.Video.Media.DATA,
                    MediaStore.Video.Media.DURATION,
                    MediaStore.Video.Media.MIME_TYPE,
                    MediaStore.Video.Media.SIZE,
                    MediaStore.Video.Media.WIDTH,
                    MediaStore.Video.Media.HEIGHT
            };
            String selection3 = "";
            String[] selectionArgs3 = {};
            String sortOrder3 = MediaStore.Video.Media.DATE_MODIFIED + " desc";
            ContentResolver contentResolver3 = activity.getContentResolver();
            // Video uses the same file, size and duration filters as audio, and copies WIDTH and
            // HEIGHT straight from MediaStore with no file-based fallback when they are 0.
            Cursor query3 = contentResolver3.query(uri3, projection3, selection3, selectionArgs3, sortOrder3);
            if (query3 != null) {
                try {
                    while (query3.moveToNext()) {
                        String data = query3.getString(query3.getColumnIndex(MediaStore.Video.Media.DATA));
                        File file = new File(data);
                        if (!file.exists()) {
                            continue;
                        }
                        long size = query3.getLong(query3.getColumnIndex(MediaStore.Video.Media.SIZE));
                        if (size <= 1024) {
                            continue;
                        }
                        long duration = query3.getLong(query3.getColumnIndex(MediaStore.Video.Media.DURATION));
                        if (duration <= 0) {
                            continue;
                        }
                        String time = AppSettings.formatDuration(duration);
                        if (time.equals("00:00")) {
                            continue;
                        }
                        MediaModel mediaModel3 = new MediaModel();
                        mediaModel3.path = data;
                        mediaModel3.fileName = file.getName();
                        mediaModel3.size = size;
                        mediaModel3.fileSize = AppUtil.formatFileSize(size);
                        mediaModel3.duration = duration;
                        mediaModel3.durationText = time;
    					mediaModel3.setMimeType(query3.getString(query3.getColumnIndex(MediaStore.Video.Media.MIME_TYPE)));
                        mediaModel3.width = query3.getInt(query3.getColumnIndex(MediaStore.Video.Media.WIDTH));
                        mediaModel3.height = query3.getInt(query3.getColumnIndex(MediaStore.Video.Media.HEIGHT));
                        mediaModel3.type = 2;
                        result3.add(mediaModel3);
                    }
                } finally {
                    query3.close();
                }
                activity.runOnUiThread(new DeliverListTask(callback, result3, 0));
            }
            return;
		}
	}
}

/*
 * Resolves files under a "receive" folder and creates the folder before handing the file out.
 */
package storage;

import android.content.Context;

import java.io.File;

import util.AppUtil;

/**
 * Where received files are stored.
 */
public final class FileUtil {
    private FileUtil() {
    }

    /** The file of that name in the app's receive folder; the folder is made when missing. */
    public static File getReceiveFile(String name) {
        Context context = AppUtil.getContext();
        File dir = context.getExternalFilesDir("receive");
        // getExternalFilesDir returns null when shared storage is unavailable, so internal storage
        // is used instead.
        if (dir == null) {
            dir = new File(context.getFilesDir(), "receive");
        }
        // The result is ignored. mkdirs returns false when the folder already exists.
        dir.mkdirs();
        return new File(dir, name);
    }
}

/*
 * Carries one media file between the loader, the picker grid and the picking caller. It is
 * Parcelable so lists of it can travel in intent extras. The private constructor reads the fields
 * in exactly the order writeToParcel writes them. Adding a field means adding it at the same
 * position in both places, or every later value would be read into the wrong field.
 */
package com.quexin.pickmedialib;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One local media file as MediaLoader reads it from the MediaStore. type: 0 image, 1 audio,
 * 2 video.
 */
public final class MediaModel implements Parcelable {
    public String path;
    public String fileName;
    public long size;
    /** Size as text, e.g. 1.50MB. */
    public String fileSize;
    /** Audio and video length in milliseconds, and as mm:ss. */
    public long duration;
    public String durationText;
    public String mimeType;
    public int width;
    public int height;
    public int type;

    public MediaModel() {
    }

    /**
     * This reads the values back in writeToParcel's order: path, name, size, size text, duration,
     * duration text, MIME type, width, height and type.
     */
    private MediaModel(Parcel in) {
        path = in.readString();
        fileName = in.readString();
        size = in.readLong();
        fileSize = in.readString();
        duration = in.readLong();
        durationText = in.readString();
        mimeType = in.readString();
        width = in.readInt();
        height = in.readInt();
        type = in.readInt();
    }

    /** A missing type is kept as "". */
    public final void setMimeType(String mimeType) {
        this.mimeType = mimeType == null ? "" : mimeType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(fileName);
        dest.writeLong(size);
        dest.writeString(fileSize);
        dest.writeLong(duration);
        dest.writeString(durationText);
        dest.writeString(mimeType);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(type);
    }

    @Override
    public int describeContents() {
        // The return value is 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * This creator is required to unparcel the list extra and the typed arrays that Parcel builds
     * for this class.
     */
    public static final Creator<MediaModel> CREATOR = new Creator<MediaModel>() {
        @Override
        public MediaModel createFromParcel(Parcel in) {
            return new MediaModel(in);
        }

        @Override
        public MediaModel[] newArray(int size) {
            return new MediaModel[size];
        }
    };
}

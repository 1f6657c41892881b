// Stand-in for PictureSelector's LocalMedia (not served): one picked item, by its content URI.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}

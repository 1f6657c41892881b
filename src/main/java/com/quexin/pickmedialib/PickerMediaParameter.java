/*
 * Serializable so it can travel as an intent extra. The defaults ask for one to nine images.
 */
package com.quexin.pickmedialib;

import java.io.Serializable;

/**
 * What the picker is asked for: mediaType 1 images, 2 videos, 3 audio; at least minCount and at
 * most maxCount items.
 */
public final class PickerMediaParameter implements Serializable {
    public int mediaType = 1;
    public int maxCount = 9;
    public int minCount = 1;
}

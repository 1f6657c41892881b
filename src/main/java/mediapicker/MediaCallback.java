package mediapicker;

/**
 * Receiver of a MediaLoader's list; PickerResultCallback is the one kind.
 */
public interface MediaCallback {
}

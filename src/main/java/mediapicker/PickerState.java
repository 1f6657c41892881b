package mediapicker;

import java.util.ArrayList;

/**
 * Holds the picked items and whether any were picked, for one media type code.
 */
public final class PickerState {
	public final ArrayList items = new ArrayList();
	public boolean picked = false;
	public final int type;

	public PickerState(int type) {
		this.type = type;
	}
}

package mediapicker;

import java.util.ArrayList;

/**
 * Holds the loaded items and a loading flag for one media type code.
 */
public final class PickerState {
	public final ArrayList items = new ArrayList();
	public boolean loading = false;
	public final int type;

	public PickerState(int type) {
		this.type = type;
	}
}

/*
 * Runnable that hands a finished media list to its callback; MediaLoader posts one to the
 * activity's UI thread after each query.
 */
package mediapicker;

import java.util.ArrayList;

public final class DeliverListTask implements Runnable {
	public final int type;
	public final MediaCallback callback;
	public final ArrayList list;

	public DeliverListTask(MediaCallback callback, ArrayList list, int type) {
		this.type = type;
		this.callback = callback;
		this.list = list;
	}

	@Override
	public final void run() {
		// Every branch casts the callback to PickerResultCallback and calls onMediaLoaded with the
		// same list, so the type code does not change what runs.
		switch (this.type) {
		case 0:
			((PickerResultCallback) this.callback).onMediaLoaded(this.list);
			break;
		case 1:
			((PickerResultCallback) this.callback).onMediaLoaded(this.list);
			break;
		default:
			((PickerResultCallback) this.callback).onMediaLoaded(this.list);
			break;
		}
	}
}

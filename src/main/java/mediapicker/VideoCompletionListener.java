/*
 * Loops the video preview: when the player reports completion, the preview activity's VideoView is
 * rewound to the start and played again.
 */
package mediapicker;

import android.media.MediaPlayer;
import android.widget.VideoView;

import com.quexin.pickmedialib.PreviewVideoActivity;
import com.quexin.pickmedialib.R;

import kotlin.jvm.internal.Intrinsics;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
	public final PreviewVideoActivity activity;

	@Override
	public final void onCompletion(MediaPlayer mp) {
		PreviewVideoActivity previewVideoActivity = this.activity;
		Intrinsics.checkNotNullParameter(previewVideoActivity, "this$0");
		((VideoView) previewVideoActivity.findCachedViewById(R.id.video_view)).seekTo(0);
		((VideoView) previewVideoActivity.findCachedViewById(R.id.video_view)).start();
	}

	public VideoCompletionListener(PreviewVideoActivity activity) {
		this.activity = activity;
	}
}

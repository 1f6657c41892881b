/*
 * Once the preview video is prepared, sizes the progress bar to the clip's duration in
 * milliseconds, shows the formatted duration as the end time, starts playback and then signals the
 * activity's handler.
 */
package mediapicker;

import android.media.MediaPlayer;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.quexin.pickmedialib.PreviewVideoActivity;
import com.quexin.pickmedialib.R;

import kotlin.jvm.internal.Intrinsics;

import util.AppSettings;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final PreviewVideoActivity activity;

    public VideoPreparedListener(PreviewVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        PreviewVideoActivity previewVideoActivity = this.activity;
        Intrinsics.checkNotNullParameter(previewVideoActivity, "this$0");
        ((SeekBar) previewVideoActivity.findCachedViewById(R.id.sb_video_progress)).setMax(mediaPlayer.getDuration());
        ((TextView) previewVideoActivity.findCachedViewById(R.id.tv_time_end)).setText(AppSettings.formatDuration(mediaPlayer.getDuration()));
        ((VideoView) previewVideoActivity.findCachedViewById(R.id.video_view)).start();
        // The empty message with what 0 is sent only after start(), so the handler's work begins
        // with the video already playing.
        previewVideoActivity.handler.sendEmptyMessage(0);
    }
}

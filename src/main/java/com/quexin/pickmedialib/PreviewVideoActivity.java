/*
 * Loops the given video in a VideoView, with listeners from the mediapicker package on preparation
 * and completion. A main-thread handler refreshes the seek bar and start time every 500 ms for as
 * long as messages keep coming. User drags on the seek bar seek the video. Views are looked up
 * once and then read from a cache.
 */
package com.quexin.pickmedialib;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import mediapicker.VideoCompletionListener;
import mediapicker.VideoPreparedListener;

import util.AppSettings;

/**
 * Plays the video at the "path" extra in a loop, with its position on a seek bar that also seeks.
 */
public final class PreviewVideoActivity extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener {
    /**
     * This maps view ids to views already found, so the 500 ms refresh does not search the view
     * tree each time.
     */
    public final LinkedHashMap<Integer, View> viewCache = new LinkedHashMap<>();
    /** Message 0 shows the playing position, again every half second. */
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        VideoView videoView = (VideoView) findCachedViewById(R.id.video_view);
        ((SeekBar) findCachedViewById(R.id.sb_video_progress)).setProgress(videoView.getCurrentPosition());
        ((TextView) findCachedViewById(R.id.tv_time_start)).setText(AppSettings.formatDuration(videoView.getCurrentPosition()));
        // Each message posts the next one, so the refresh repeats until the messages are removed.
        this.handler.sendEmptyMessageDelayed(0, 500);
        return true;
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_video);
        VideoView videoView = (VideoView) findCachedViewById(R.id.video_view);
        videoView.setOnPreparedListener(new VideoPreparedListener(this));
        videoView.setOnCompletionListener(new VideoCompletionListener(this));
        videoView.setVideoPath(getIntent().getStringExtra("path"));
        ((SeekBar) findCachedViewById(R.id.sb_video_progress)).setOnSeekBarChangeListener(this);
        findCachedViewById(R.id.iv_video_back).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        // Removing all messages stops the self-posting loop, so nothing touches the views after
        // destroy.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags seek. Progress set by the handler arrives with fromUser false, so it
        // does not seek the video back.
        if (fromUser) {
            ((VideoView) findCachedViewById(R.id.video_view)).seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /** Views found once are kept; a missing id gives null. */
    public final View findCachedViewById(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(id);
        // A missing id is not cached, so a later call looks it up again.
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                map.put(id, view);
            }
        }
        return view;
    }
}

/*
 * Builds the picker screen from the parameter extra. It then triggers the load button's own
 * listener, so the permission check and loading start without a tap. onPermissionGranted runs
 * MediaLoader on a new thread with a PickerResultCallback. onMediaListLoaded is the last step,
 * once the adapter holds the list. The close, confirm and load buttons all go through
 * PickerClickListener, told apart by index 0, 1 and 2.
 */
package com.quexin.pickmedialib;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mediapicker.MediaLoader;
import mediapicker.PickerClickListener;
import mediapicker.PickerResultCallback;

/**
 * Lists the local images, videos or audio files of the requested type for picking. Loading starts
 * at once when storage access is held, else after the permission dialog; the confirm button returns
 * the picked items with result code 1000.
 */
public final class PickerMediaActivity extends AppCompatActivity {
    public PickerMediaAdapter adapter;
    public String title;
    public PickerMediaParameter pickerMediaParameter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picker_media);
        // A missing extra falls back to the defaults, which ask for one to nine images.
        pickerMediaParameter = (PickerMediaParameter) getIntent().getSerializableExtra("PickerMediaParameter");
        if (pickerMediaParameter == null) {
            pickerMediaParameter = new PickerMediaParameter();
        }
        int mediaType = pickerMediaParameter.mediaType;
        // Any mediaType other than 1 or 2 is titled as audio, matching the loader mapping below.
        title = mediaType == 1 ? "图片" : mediaType == 2 ? "视频" : "音频";
        ((TextView) findViewById(R.id.tv_picker_title)).setText("选择" + title);
        adapter = new PickerMediaAdapter(pickerMediaParameter.maxCount);
        RecyclerView recyclerView = findViewById(R.id.rv_picker_media);
        // Audio uses a one-column list for its name and duration text, and images and videos use a
        // three-column grid.
        recyclerView.setLayoutManager(new GridLayoutManager(this, mediaType == 3 ? 1 : 3));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.picker_close).setOnClickListener(new PickerClickListener(this, 0));
        findViewById(R.id.picker_confirm).setOnClickListener(new PickerClickListener(this, 1));
        findViewById(R.id.picker_load).setOnClickListener(new PickerClickListener(this, 2));
        // performClick runs the same listener as a user tap on the load button, so the first check
        // happens during onCreate.
        findViewById(R.id.picker_load).performClick();
    }

    /** Loads the requested type on a thread; MediaLoader's codes are 0 audio, 1 images, 2 videos. */
    public final void onPermissionGranted() {
        // The load button is hidden and the spinner shown until onMediaListLoaded hides it again.
        findViewById(R.id.picker_load).setVisibility(View.GONE);
        ((ContentLoadingProgressBar) findViewById(R.id.empty_picker_media)).show();
        int mediaType = pickerMediaParameter.mediaType;
        // Picker codes are converted to loader codes, so 1 gives 1, 2 gives 2, and 3 or any other
        // value gives 0 (audio).
        int loaderType = mediaType == 1 ? 1 : mediaType == 2 ? 2 : 0;
        // The query runs off the main thread, and its result comes back through
        // PickerResultCallback with the same loader code.
        new Thread(new MediaLoader(this, new PickerResultCallback(this, loaderType), loaderType)).start();
    }

    /** Called once the adapter holds the list. */
    public final void onMediaListLoaded() {
        ((ContentLoadingProgressBar) findViewById(R.id.empty_picker_media)).hide();
        TextView empty = findViewById(R.id.tv_picker_empty);
        empty.setText("没有可选的" + title);
        // The empty text is shown only when the loaded list has no items, and its label uses the
        // title chosen in onCreate.
        empty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }
}

/*
 * Plays a video bundled in the app's raw resources inside a VideoView and attaches standard media
 * controls to it.
 */
package com.daltenia.subhan.aqidatulawwam;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.MediaController;
import android.widget.VideoView;

public class PenjelasanActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_penjelasan);

        VideoView videoView = (VideoView) findViewById(R.id.videobokep);
        // Builds an android.resource URI from the package name and the raw resource id, so no file
        // path or network access is needed to reach the video.
        String videoUrl = "android.resource://" + getPackageName() + "/" + R.raw.putri;
        videoView.setVideoURI(Uri.parse(videoUrl));

        // Nothing here calls start(), so playback begins only when the user uses these controls.
        MediaController mediaController = new MediaController(this);
        videoView.setMediaController(mediaController); // me control nya di berisi video view si mediaController
        mediaController.setAnchorView(videoView);  // kalau mediacontroller nya dihilangkan baru muncul lagi
    }
}

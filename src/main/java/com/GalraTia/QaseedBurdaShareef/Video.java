/*
 * Streams a video whose path comes from the launching intent, playing it in a VideoView with a
 * MediaController. A progress bar stays visible until the player is prepared, or until an error or
 * exception ends loading, and is then hidden.
 */
package com.GalraTia.QaseedBurdaShareef;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.VideoView;

public class Video extends Activity {

	private VideoView mVideoView;
	private ProgressBar progressBar;
	private String url = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.videos);

		mVideoView = findViewById(R.id.surface_view);
		progressBar = findViewById(R.id.video_loading_progress);
		// The intent must carry a "url" string extra, and it is read outside the try block.
		url = getIntent().getExtras().getString("url");
		progressBar.setVisibility(View.VISIBLE);
		try {
			mVideoView.setVideoPath(url);
			MediaController mediaController = new MediaController(this);
			mVideoView.setMediaController(mediaController);
			mVideoView.requestFocus();

			// Playback starts only after preparation finishes, which is also when the loading
			// indicator is hidden.
			mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
				public void onPrepared(MediaPlayer mp) {
					progressBar.setVisibility(View.GONE);
					mVideoView.start();
				}
			});

			// Add error listener to handle video loading errors
			mVideoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
				@Override
				public boolean onError(MediaPlayer mp, int what, int extra) {
					progressBar.setVisibility(View.GONE);
					Log.e("VideoPlayer", "Error loading video. What: " + what + " Extra: " + extra);
					// Returning true means VideoView shows no error dialog of its own.
					return true; // Error was handled
				}
			});
		} catch (Exception e) {
			Log.e("VideoPlayer", "Exception occurred while loading video", e);
			progressBar.setVisibility(View.GONE);
		}
	}
}

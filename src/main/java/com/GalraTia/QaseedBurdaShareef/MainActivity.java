/*
 * Home screen: a tap on its video button checks the active network and starts either the Video
 * activity, with the video address as the "url" extra, or the Network screen when offline.
 */
package com.GalraTia.QaseedBurdaShareef;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity implements View.OnClickListener {
	private Button VideoButton;

	/**
	 * Inflates the activity_main layout; its video button opens the video, or the Network screen
	 * when there is no connection.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		VideoButton = findViewById(R.id.video);
		VideoButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();

		// getActiveNetworkInfo returns null when no network is active, so the null check must come
		// before isConnected.
		if (info == null || !info.isConnected()) {
			startActivity(new Intent(MainActivity.this, Network.class));
		} else {
			Intent intent = new Intent(MainActivity.this, Video.class);
			intent.putExtra("url", Variables.video);
			startActivity(intent);
		}
	}
}

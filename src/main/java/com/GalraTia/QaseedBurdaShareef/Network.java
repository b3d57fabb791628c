/*
 * Shows the messages layout with one back button; a click on that button opens MainActivity as a
 * new activity on top of this one.
 */
package com.GalraTia.QaseedBurdaShareef;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Network extends Activity implements View.OnClickListener {
	private Button Back;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.messages);

		Back = findViewById(R.id.back);
		Back.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {

		// The click starts MainActivity only while the back button reports itself pressed.
		if (Back.isPressed()) {
			Intent intent = new Intent(Network.this, MainActivity.class);
			startActivity(intent);
		}
	}
}

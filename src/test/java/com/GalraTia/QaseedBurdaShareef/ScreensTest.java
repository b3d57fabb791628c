/*
 * Robolectric tests drive the three screens without a device. One launches the app through its
 * launcher intent and checks where the video button leads online and offline. One feeds the video
 * view's prepared and error callbacks by hand and checks the spinner and playback. One checks that
 * the Network screen's back button reacts only to real touch events.
 */
package com.GalraTia.QaseedBurdaShareef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Starts the app as a launcher does: the manifest's launcher intent names the activity. */
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// get(0) takes the first match and throws if the manifest declares no launcher activity.
		ResolveInfo info = context.getPackageManager().queryIntentActivities(launcher, 0).get(0);
		Class<? extends Activity> start = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		// setup() runs the create, start and resume steps, so the views exist before the clicks.
		return Robolectric.buildActivity(start, launcher).setup().get();
	}

	@Test
	public void startOpensVideoWhenConnectedAndNetworkWhenNot() throws Exception {
		Activity main = launch();
		assertTrue(main instanceof MainActivity);

		main.findViewById(R.id.video).performClick();
		Intent video = shadowOf(main).getNextStartedActivity();
		assertEquals(Video.class.getName(), video.getComponent().getClassName());
		assertEquals(Variables.video, video.getStringExtra("url"));

		ConnectivityManager manager = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo disconnected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
		// Both a missing network (null) and a present but disconnected one must lead to the
		// Network screen.
		for (NetworkInfo none : new NetworkInfo[] { null, disconnected }) {
			shadowOf(manager).setActiveNetworkInfo(none);
			main.findViewById(R.id.video).performClick();
			assertEquals(Network.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void videoPlaysOncePreparedAndHandlesLoadErrors() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Video.class).putExtra("url", Variables.video);
		Video activity = Robolectric.buildActivity(Video.class, intent).setup().get();
		VideoView view = activity.findViewById(R.id.surface_view);
		View spinner = activity.findViewById(R.id.video_loading_progress);
		ShadowVideoView shadow = shadowOf(view);
		assertEquals(Variables.video, shadow.getVideoPath());
		assertEquals(View.VISIBLE, spinner.getVisibility());

		// The shadow never prepares media, so the test calls the stored prepared listener itself,
		// passing a null player.
		shadow.getOnPreparedListener().onPrepared(null);
		assertEquals(View.GONE, spinner.getVisibility());
		assertTrue(view.isPlaying());

		// A fresh activity is built so the error path starts with the spinner still shown.
		activity = Robolectric.buildActivity(Video.class, intent).setup().get();
		view = activity.findViewById(R.id.surface_view);
		// The listener must return true, marking the error as handled.
		assertTrue(shadowOf(view).getOnErrorListener().onError(null, 1, -1004));
		assertEquals(View.GONE, activity.findViewById(R.id.video_loading_progress).getVisibility());
		assertFalse(view.isPlaying());
	}

	@Test
	public void networkBackOpensMainOnlyOnARealTap() {
		Network network = Robolectric.buildActivity(Network.class).setup().get();
		View back = network.findViewById(R.id.back);

		back.performClick();
		// performClick sends no touch events, and the assertion expects nothing to be started.
		assertNull(shadowOf(network).getNextStartedActivity());

		long now = SystemClock.uptimeMillis();
		// A down and an up at the same point, 50 ms apart, form a tap.
		back.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
		back.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
		// Idling the main looper runs any work the tap posted before the started activity is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(MainActivity.class.getName(),
				shadowOf(network).getNextStartedActivity().getComponent().getClassName());
	}
}

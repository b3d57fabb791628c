/*
 * Converts media playback times for display and for a 0–100 progress bar, turning milliseconds
 * into a timer string and mapping between positions and percentages.
 */
package com.GalraTia.QaseedBurdaShareef;

public class Utilities {
	public String milliSecondsToTimer(long milliseconds) {
		String finalTimerString = "";
		String secondsString = "";
		String minString = "";

		// For 3725000 ms: hours 1, minutes 2, seconds 5, giving "1:02:05"; for 65000 ms the hour
		// part is dropped, giving "1:05".
		int hours = (int) (milliseconds / (1000 * 60 * 60));
		int minutes = (int) ((milliseconds % (1000 * 60 * 60)) / (1000 * 60));
		int seconds = (int) ((milliseconds % (1000 * 60 * 60)) % (1000 * 60) / 1000);

		if (hours > 0) {
			finalTimerString = hours + ":";
		}

		if (seconds < 10) {
			secondsString = "0" + seconds;
		} else {
			secondsString = "" + seconds;
		}
		if (hours > 0 && minutes < 10) {
			minString = "0" + minutes;
		} else {
			minString = minutes + "";
		}

		finalTimerString = finalTimerString + minString + ":" + secondsString;

		return finalTimerString;
	}

	public int getProgressPercentage(long currentDuration, long totalDuration) {
		Double percentage = (double) 0;

		// Both durations are cut to whole seconds first, so 30500 of 120000 ms gives 30/120, or
		// 25; a total under one second divides by zero.
		long currentSeconds = (int) (currentDuration / 1000);

		long totalSeconds = (int) (totalDuration / 1000);

		percentage = (((double) currentSeconds) / totalSeconds) * 100;

		return percentage.intValue();
	}

	public int progressToTimer(int progress, int totalDuration) {

		int currentDuration;

		// The total is cut to whole seconds, so progress 25 of 120500 ms gives 30 seconds,
		// returned as 30000 ms.
		totalDuration = totalDuration / 1000;

		currentDuration = (int) ((((double) progress) / 100) * totalDuration);

		return currentDuration * 1000;
	}
}

/*
 * Unit checks for the Utilities time formatting and progress conversions: 3725000 ms is 1 h 2 min
 * 5 s, giving "1:02:05", while times under an hour drop the hour field.
 */
package com.GalraTia.QaseedBurdaShareef;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilitiesTest {

	@Test
	public void timerAndProgressRules() {
		Utilities utilities = new Utilities();
		assertEquals("1:02:05", utilities.milliSecondsToTimer(3725000));
		assertEquals("1:00:00", utilities.milliSecondsToTimer(3600000));
		assertEquals("2:05", utilities.milliSecondsToTimer(125000));
		assertEquals("10:00", utilities.milliSecondsToTimer(600000));
		assertEquals(25, utilities.getProgressPercentage(30500, 120000));
		// 50% of 125500 ms is 62750, but 62000 is expected, a whole number of seconds.
		assertEquals(62000, utilities.progressToTimer(50, 125500));
	}
}

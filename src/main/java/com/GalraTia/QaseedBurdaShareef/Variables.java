/*
 * Holds package-wide static strings: developer name, no-data message, contact mail, video URL.
 */
package com.GalraTia.QaseedBurdaShareef;

public class Variables {
	static String dev = "SampleDev", not_found = "No Data Found",
			mail = "support@sampledev.example",
			video = "https://sampledev.example/video.mp4";
}

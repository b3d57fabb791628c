package com.GalraTia.QaseedBurdaShareef;

public final class R {

	// Do not modify this file. R.java is generated from your resource files.
	// Any modifications to this file will be lost.

	private R() {
	}

	public static final class color {
		private color() {
		}

		public static int swipe_color_1 = 0x7f050060;
		public static int swipe_color_2 = 0x7f050061;
		public static int swipe_color_3 = 0x7f050062;
		public static int swipe_color_4 = 0x7f050063;
	}

	public static final class drawable {
		private drawable() {
		}

		public static int background = 0x7f070052;
		public static int backward = 0x7f070053;
		public static int bg = 0x7f070054;
		public static int btn_playlist = 0x7f070059;
		public static int btn_repeat = 0x7f07005e;
		public static int btn_repeat_focused = 0x7f07005f;
		public static int btn_shuffle = 0x7f070060;
		public static int btn_shuffle_focused = 0x7f070061;
		public static int buttonshape = 0x7f070062;
		public static int forward = 0x7f070076;
		public static int goldenbutton = 0x7f070077;
		public static int gradient_bg = 0x7f07007a;
		public static int gradient_bg_hover = 0x7f07007b;
		public static int gradient_bg_hoverhighlight = 0x7f07007c;
		public static int gradient_bgnew = 0x7f07007d;
		public static int ic_launcher = 0x7f070084;
		public static int img_btn_playlist = 0x7f070085;
		public static int img_btn_playlist_pressed = 0x7f070086;
		public static int img_btn_repeat = 0x7f070087;
		public static int img_btn_repeat_pressed = 0x7f070088;
		public static int img_btn_shuffle = 0x7f070089;
		public static int img_btn_shuffle_pressed = 0x7f07008a;
		public static int img_seekbar_bg = 0x7f07008b;
		public static int img_seekbar_progress_blue = 0x7f07008c;
		public static int list_selector = 0x7f07008d;
		public static int list_selectornew = 0x7f07008e;
		public static int next = 0x7f07008f;
		public static int pause = 0x7f07009f;
		public static int play = 0x7f0700a0;
		public static int previous = 0x7f0700a1;
		public static int seek_handler = 0x7f0700a2;
		public static int seekbar_progress = 0x7f0700a3;
		public static int seekbar_progress_bg = 0x7f0700a4;
		public static int sel = 0x7f0700a5;
		public static int track_info_bg = 0x7f0700a9;
	}

	public static final class id {
		private id() {
		}

		public static int adView = 0x7f08003a;
		public static int audio = 0x7f080041;
		public static int back = 0x7f080043;
		public static int btnBackward = 0x7f08004c;
		public static int btnDownload = 0x7f08004d;
		public static int btnForward = 0x7f08004e;
		public static int btnNext = 0x7f08004f;
		public static int btnPlay = 0x7f080050;
		public static int btnPlaylist = 0x7f080051;
		public static int btnPrevious = 0x7f080052;
		public static int btnRepeat = 0x7f080053;
		public static int btnShuffle = 0x7f080054;
		public static int empty = 0x7f080066;
		public static int img = 0x7f080075;
		public static int iv = 0x7f080078;
		public static int list = 0x7f08007d;
		public static int mainrate = 0x7f080080;
		public static int moreapp = 0x7f080083;
		public static int player_footer_bg = 0x7f080091;
		public static int player_header_bg = 0x7f080092;
		public static int scrollView1 = 0x7f08009c;
		public static int songCurrentDurationLabel = 0x7f0800ac;
		public static int songProgressBar = 0x7f0800ad;
		public static int songThumbnail = 0x7f0800ae;
		public static int songTitle = 0x7f0800af;
		public static int songTotalDurationLabel = 0x7f0800b0;
		public static int surface_view = 0x7f0800bb;
		public static int text = 0x7f0800ca;
		public static int textView1 = 0x7f0800ce;
		public static int textView2 = 0x7f0800cf;
		public static int timerDisplay = 0x7f0800d1;
		public static int video = 0x7f0800db;
		public static int video_loading_progress = 0x7f0800dc;
	}

	public static final class layout {
		private layout() {
		}

		public static int activity_main = 0x7f0b001c;
		public static int audio = 0x7f0b001e;
		public static int corner = 0x7f0b0021;
		public static int footer = 0x7f0b0023;
		public static int header = 0x7f0b0024;
		public static int listview = 0x7f0b0027;
		public static int messages = 0x7f0b0028;
		public static int row = 0x7f0b0030;
		public static int videos = 0x7f0b0035;
	}

	public static final class string {
		private string() {
		}

		public static int app_name = 0x7f0c001c;
		public static int back4app_app_id = 0x7f0c001d;
		public static int back4app_client_key = 0x7f0c001e;
		public static int back4app_server_url = 0x7f0c001f;
	}

	public static final class xml {
		private xml() {
		}

		public static int ecommerce_tracker = 0x7f0f0000;
		public static int global_tracker = 0x7f0f0001;
		public static int network_security_config = 0x7f0f0004;
	}
}

/*
 * Base for the recitation screens: subclasses pass a layout and a raw track through the
 * constructor, onCreate shows the layout, and one button toggles playback. The MediaPlayer is made
 * lazily on the first click, kept in player across clicks, and released in onDestroy.
 */
package com.prilatia.yasin_tahlil;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * Recitation screen without a title bar. Each subclass names its layout and its R.raw track;
 * buttonPlayStop plays and pauses that track, and closing the screen stops it.
 */
public abstract class menu_audio extends Activity {

	private final int layout;
	private final int track;
	/**
	 * Null until the first click and again after onDestroy; RecitationTest reads it directly.
	 */
	MediaPlayer player;

	menu_audio(int layout, int track) {
		this.layout = layout;
		this.track = track;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	     requestWindowFeature(Window.FEATURE_NO_TITLE);
	     setContentView(layout);
	     
	     final Button playStop = findViewById(R.id.buttonPlayStop);
	     playStop.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	// Creating on demand means a screen left unplayed never holds a player.
	            	if (player == null) {
	            		player = MediaPlayer.create(menu_audio.this, track);
	            		// At the end of the track the button offers play again, which starts it over.
	            		player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
	            			public void onCompletion(MediaPlayer mp) {
	            				playStop.setText(R.string.play_str);
	            			}
	            		});
	            	}
	            	// The first click both creates and starts: a new player is not playing, so the
	            	// else branch runs.
	            	if (player.isPlaying()) {
	            		player.pause();
	            		playStop.setText(R.string.play_str);
	            	} else {
	            		player.start();
	            		playStop.setText(R.string.pause_str);
	            	}
	            }
	        });
	}
	
	@Override
	protected void onDestroy() {
		// Releasing stops the track, so no recitation goes on after its screen.
		if (player != null) {
			player.release();
			player = null;
		}
		super.onDestroy();
	}
	
}

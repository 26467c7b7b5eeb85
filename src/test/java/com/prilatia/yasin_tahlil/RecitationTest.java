/*
 * Checks menu_audio's button and lifecycle against Robolectric's ShadowMediaPlayer: one test
 * reaches a dzikir screen through the real menus and toggles playback three times, the other
 * closes a surah screen and checks that its player was released.
 */
package com.prilatia.yasin_tahlil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class RecitationTest {

	@Before
	public void everyTrackLastsASecond() {
		// ShadowMediaPlayer needs media info for a data source before create can prepare it; this
		// gives every track 1000 ms and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	private static void assertWord(int word, Button button) {
		assertEquals(button.getContext().getString(word), button.getText().toString());
	}

	@Test
	public void buttonPlaysPausesAndPlaysTheScreensOwnTrack() {
		menu_audio screen = (menu_audio) NavigationTest.open(
				NavigationTest.open(NavigationTest.launch(), R.id.btn_dzikir, menu_utama_dzikir.class, R.layout.menu_utama_dzikir, true),
				R.id.btn_alhamdulilah, menu_dzikir_alhamdulilah.class, R.layout.dzikir_alhmdulilah, true);
		Button button = screen.findViewById(R.id.buttonPlayStop);
		assertWord(R.string.play_str, button);

		button.performClick();
		// getSourceResId reports which raw resource create was given, showing the screen plays its
		// own track.
		assertEquals(R.raw.alhamdulillah, shadowOf(screen.player).getSourceResId());
		assertTrue(screen.player.isPlaying());
		assertWord(R.string.pause_str, button);

		button.performClick();
		assertFalse(screen.player.isPlaying());
		assertWord(R.string.play_str, button);

		// The third click resumes the paused player instead of creating another one, because
		// player is no longer null.
		button.performClick();
		assertTrue(screen.player.isPlaying());
		assertWord(R.string.pause_str, button);
	}

	@Test
	public void closingTheScreenStopsItsTrack() {
		ActivityController<menu_surat_annas> controller = Robolectric.buildActivity(menu_surat_annas.class).setup();
		controller.get().findViewById(R.id.buttonPlayStop).performClick();
		MediaPlayer player = controller.get().player;

		controller.get().onBackPressed();
		assertTrue(controller.get().isFinishing());
		// The remaining lifecycle is driven by hand so onDestroy runs; END is the shadow's state
		// after release.
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}
}

/*
 * Renders MainActivity's decor view after the launcher path has set it up and writes it out as a
 * PNG for inspection; NATIVE graphics mode makes the canvas draw real pixels.
 */
package com.prilatia.yasin_tahlil;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host here, Robolectric: MainActivity as the launcher intent opens it, its
 * screen saved to target/screen.png. Run with {@code mvn test -Dtest=Start}; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws IOException {
		Activity main = NavigationTest.launch();
		View screen = main.getWindow().getDecorView();
		// createBitmap throws on a zero width or height, so this relies on setup having laid out
		// the decor view.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality argument of 100 has no effect.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(main.getClass().getSimpleName() + " started; its screen is in target/screen.png");
	}
}

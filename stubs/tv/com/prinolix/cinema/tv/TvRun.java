/*
 * Stand-in for the TV device, run by stubs/run: starts the app, presses the keys given in the
 * property tv.keys, saves the screen to tv.png (default target/screen.png) and prints its texts, the
 * toasts shown, whether the app has ended, the URLs the decoder read and what still plays.
 */
package com.prinolix.cinema.tv;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TvRun {
	@Test
	public void run() throws Exception {
		Tv.start();
		String keys = System.getProperty("tv.keys", "").trim();
		if (!keys.isEmpty()) Tv.press(keys.split("\\s+"));
		Tv.pump(2500);
		String png = System.getProperty("tv.png", "target/screen.png");
		Tv.save(png);
		System.out.println("screen saved to " + png);
		for (String t : Tv.texts()) System.out.println("text: " + t);
		for (String t : Tv.toasts()) System.out.println("toast: " + t);
		if (Tv.activity.isFinishing()) System.out.println("app ended");
		Tv.reads.forEach(System.out::println);
		List<String> playing = Tv.playing();
		if (playing.isEmpty()) System.out.println("playing: nothing");
		for (String u : playing) System.out.println("playing: " + u);
	}
}

package coma.example.test;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The game's start under the display stand-in: MainActivity is launched as the device would, then
 * the steps in -Dplay (default "frames 400") run, and each step prints the screen and the fight.
 * Steps, separated by ';': "frames N", "tap X Y", "hold X Y N" (touch for N frames, then let go),
 * with X and Y in view pixels of the 480x320 display, Y from the top.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
	@Test
	public void play() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		Display display = new Display(activity);
		FightGame fg = activity.mg;
		System.out.println("started: " + fg.getScreen().getClass().getSimpleName());
		for (String step : System.getProperty("play", "frames 400").split(";")) {
			String[] w = step.trim().split("\\s+");
			if (w[0].equals("frames"))
				framesShowingScreens(display, fg, Integer.parseInt(w[1]));
			else if (w[0].equals("tap"))
				display.tap(Float.parseFloat(w[1]), Float.parseFloat(w[2]));
			else if (w[0].equals("hold")) {
				display.touch(Float.parseFloat(w[1]), Float.parseFloat(w[2]));
				framesShowingScreens(display, fg, Integer.parseInt(w[3]));
				display.release();
				display.frames(1);
			}
			System.out.println(step.trim() + " -> " + state(fg));
		}
	}

	static void framesShowingScreens(Display display, FightGame fg, int count) {
		for (int i = 0; i < count; i++) {
			Object before = fg.getScreen();
			display.frames(1);
			if (fg.getScreen() != before)
				System.out.println("  frame " + (i + 1) + ": " + fg.getScreen().getClass().getSimpleName());
		}
	}

	static String state(FightGame fg) {
		String s = fg.getScreen().getClass().getSimpleName();
		if (fg.getScreen() == fg.gs)
			s += String.format(" player (%d,%d) damage %d/%d, enemy (%d,%d) damage %d/%d, chakra %d",
					fg.testplayer.playerx, fg.testplayer.playery, fg.testplayer.damagecount, fg.testplayer.defdamagecount,
					fg.enemyplayer.playerx, fg.enemyplayer.playery, fg.enemyplayer.damagecount,
					fg.enemyplayer.defdamagecount, fg.chakra);
		return s;
	}
}

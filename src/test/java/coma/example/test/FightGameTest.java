/*
 * Launches MainActivity under Robolectric and drives FightGame through Display, checking the
 * screen order splash, title, character select and fight, the loaded assets, the back press, and
 * testgame drawing its own screen.
 */
package coma.example.test;

import static org.junit.Assert.*;

import com.badlogic.gdx.backends.android.AndroidApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FightGameTest {
	MainActivity activity;
	Display display;
	FightGame fg;

	@Before
	public void start() {
		// setup() takes the activity through create, start and resume before Display creates and
		// sizes the surface.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		display = new Display(activity);
		fg = activity.mg;
	}

	/** Runs the splash out, then taps START: the character select shows. */
	void toSelect() {
		// 361 frames: the splash's count of 360 plus the frame that switches to the title.
		display.frames(361);
		display.tap(250, 280);
	}

	@Test
	public void startLoadsEveryAssetAndShowsSplash() {
		display.frames(2);
		assertSame(fg.s, fg.getScreen());
		assertNotNull(fg.hit);
		assertNotNull(fg.kyubi);
		assertEquals(fg.CAMWIDTH - 100, fg.enemyhealthposx);
		assertTrue(fg.sb.totalRenderCalls > 0);
	}

	@Test
	public void backPressFinishesTheActivity() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void splashGivesWayToTitleAfterItsCount() {
		display.frames(360);
		assertSame(fg.s, fg.getScreen());
		// The 361st render drives the splash count below zero.
		display.frames(1);
		assertSame(fg.enterr, fg.getScreen());
	}

	@Test
	public void titleOpensSelectOnlyOnStart() {
		display.frames(361);
		display.tap(100, 300);
		assertSame(fg.enterr, fg.getScreen());
		display.tap(250, 280);
		assertSame(fg.ms, fg.getScreen());
	}

	@Test
	public void arrowsScrollTheList() {
		toSelect();
		float y = fg.players[1].y;
		display.touch(270, 190);
		display.frames(70);
		assertTrue(fg.players[1].y < y);
		// UP moves the list back only once the fourth entry is below 300.
		y = fg.players[1].y;
		// With the finger still down, Display sends this as a move rather than a new touch.
		display.touch(270, 110);
		display.frames(10);
		assertTrue(fg.players[1].y > y);
	}

	@Test
	public void playStartsTheFightOnlyAfterAPick() {
		toSelect();
		display.tap(150, 305);
		assertSame(fg.ms, fg.getScreen());
		display.tap(80, 250);
		assertSame(fg.sasukeplayer, fg.testplayer);
		assertTrue(fg.ms.newgame);
		// A touch and one frame instead of a tap, so no fight frame runs, and moves no one, before
		// the start positions are checked.
		display.touch(150, 305);
		display.frames(1);
		assertSame(fg.gs, fg.getScreen());
		assertSame(fg.grassland, fg.stageone);
		assertEquals(10, fg.testplayer.playerx);
		assertEquals(400, fg.enemyplayer.playerx);
		assertEquals(55, fg.enemyplayer.playery);
	}

	@Test
	public void testgameDrawsItsScreen() {
		// A bare AndroidApplication is built so testgame can be initialized before start and
		// resume.
		ActivityController<AndroidApplication> controller = Robolectric.buildActivity(AndroidApplication.class).create();
		AndroidApplication app = controller.get();
		testgame tg = new testgame();
		app.initialize(tg);
		controller.start().resume().visible();
		new Display(app).frames(2);
		assertSame(tg.sc, tg.getScreen());
		assertTrue(tg.sb.totalRenderCalls > 0);
	}
}

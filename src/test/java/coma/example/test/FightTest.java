/*
 * Runs the real screens from launch into a fight, with FixedRandom as fg.rand, then checks
 * GameScreen's numbers for moving, hit spacing, jumping, knives, the special attack, enemy choices
 * and knockouts.
 */
package coma.example.test;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FightTest {
	/** Gives the same number each time, capped below the bound: 99 keeps the enemy standing. */
	static class FixedRandom extends Random {
		/**
		 * In enemymoves 99 makes the enemy stand, 50 walks or attacks, and 0 throws a knife when
		 * none is flying.
		 */
		int value = 99;

		@Override
		public int nextInt(int bound) {
			return Math.min(value, bound - 1);
		}
	}

	Display display;
	FightGame fg;
	FixedRandom rand = new FixedRandom();
	player p, e;

	/** From the start through the title and the select into a fight, with the enemy standing. */
	@Before
	public void startFight() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		display = new Display(activity);
		fg = activity.mg;
		// Replaced before the fight starts, so the enemy's choices are fixed from its first frame.
		fg.rand = rand;
		display.frames(361);
		display.tap(250, 280);
		display.tap(80, 250);
		display.tap(150, 305);
		p = fg.testplayer;
		e = fg.enemyplayer;
		assertSame(fg.gs, fg.getScreen());
	}

	void hold(float x, float y, int frames) {
		display.touch(x, y);
		display.frames(frames);
		display.release();
	}

	@Test
	public void moveAttackAndKnockOutBringBackTheSelect() {
		// From 10 at 4 a frame, 85 frames end at 350, within reach of the enemy at 400.
		hold(80, 290, 85);
		assertEquals(10 + 4 * 85, p.playerx);
		hold(435, 290, 2);
		assertEquals(5, e.damagecount);
		assertEquals(10, fg.enehealthx);
		display.touch(435, 290);
		// With attack held, hits land every 31 frames until damagecount reaches defdamagecount;
		// 400 frames bound the wait.
		for (int i = 0; i < 400 && !fg.gs.edead; i++)
			display.frames(1);
		assertTrue(fg.gs.edead);
		// edval counts from the knockout frame and must pass 120 before the select returns.
		display.frames(121);
		assertSame(fg.ms, fg.getScreen());
		assertFalse(fg.ms.newgame);
	}

	@Test
	public void hitsAreSpacedByDamagetime() {
		p.playerx = 350;
		p.right = true;
		display.touch(435, 290);
		// The first frame hits and sets damagetime to 30; the next 30 frames only count it down to
		// 0, so the 32nd hits again.
		display.frames(1);
		assertEquals(5, e.damagecount);
		display.frames(30);
		assertEquals(5, e.damagecount);
		display.frames(1);
		assertEquals(10, e.damagecount);
	}

	@Test
	public void jumpRisesFallsAndLandsAt55() {
		display.tap(375, 290);
		int top = 0;
		for (int i = 0; i < 30; i++) {
			display.frames(1);
			top = Math.max(top, p.playery);
		}
		// 110 is the ground at 55 plus the 55 the jump rises.
		assertEquals(110, top);
		assertEquals(55, p.playery);
		assertFalse(p.jump);
	}

	@Test
	public void knifeHitsAtRangeAndStops() {
		display.tap(315, 290);
		assertEquals(1, fg.gs.knifedir);
		display.frames(60);
		assertEquals(0, fg.gs.knifedir);
		assertEquals(5, e.damagecount);
		// Thrown the other way, it leaves the world and hits nothing.
		hold(20, 290, 1);
		display.tap(315, 290);
		display.frames(60);
		assertEquals(0, fg.gs.knifedir);
		assertEquals(5, e.damagecount);
	}

	@Test
	public void specialOnlyWithFullChakra() {
		fg.chakra = fg.chakrabar.getWidth() - 1;
		display.tap(435, 130);
		assertEquals(0, fg.gs.specialdir);
		fg.chakra = fg.chakrabar.getWidth();
		display.tap(435, 130);
		assertEquals(1, fg.gs.specialdir);
		display.frames(60);
		assertEquals(15, e.damagecount);
		assertEquals(0, fg.gs.specialdir);
	}

	@Test
	public void enemyWalksAttacksAndThrows() {
		rand.value = 50;
		display.frames(10);
		assertTrue(e.playerx < 400);
		e.playerx = 40;
		display.frames(2);
		assertEquals(5, p.damagecount);
		rand.value = 0;
		e.playerx = 300;
		display.frames(1);
		assertEquals(-1, fg.gs.eknifedir);
	}

	@Test
	public void eitherKnockOutEndsTheFight() {
		e.damagecount = e.defdamagecount;
		display.frames(122);
		assertSame(fg.ms, fg.getScreen());
		assertEquals(0, e.damagecount);
		display.tap(80, 250);
		display.tap(150, 305);
		assertSame(fg.gs, fg.getScreen());
		fg.testplayer.damagecount = fg.testplayer.defdamagecount;
		display.frames(122);
		assertSame(fg.ms, fg.getScreen());
	}
}

package coma.example.test;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startShowsSplash() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		Display display = new Display(activity);
		display.frames(2);
		assertSame(activity.mg.s, activity.mg.getScreen());
	}
}

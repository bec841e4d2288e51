package coma.example.test;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidGraphics;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the device's display (test side), which nothing plays under Robolectric. It creates
 * a 480x320 surface for an activity's libGDX view, draws frames through the backend's renderer
 * callbacks, and touches the view with MotionEvents; libGDX reads a touch on the next frame.
 */
public class Display {
	public static final int WIDTH = 480, HEIGHT = 320;
	/** The GL10 of the renderer callbacks: it names OpenGL ES 2.0 and does nothing else. */
	static final GL10 GL = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
			(proxy, method, args) -> method.getName().equals("glGetString") ? "OpenGL ES 2.0" : null);
	final AndroidGraphics graphics;
	float touchx, touchy;
	boolean down;

	public Display(AndroidApplication app) {
		graphics = (AndroidGraphics) app.getGraphics();
		graphics.onSurfaceCreated(GL, null);
		graphics.onSurfaceChanged(GL, WIDTH, HEIGHT);
	}

	public void frames(int count) {
		for (int i = 0; i < count; i++)
			graphics.onDrawFrame(GL);
	}

	/** Puts a finger down, or moves it, at (x, y) in view pixels, y from the top. */
	public void touch(float x, float y) {
		touchx = x;
		touchy = y;
		send(down ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_DOWN);
		down = true;
	}

	public void release() {
		send(MotionEvent.ACTION_UP);
		down = false;
	}

	/** Touches, draws one frame, and lets go: a tap. */
	public void tap(float x, float y) {
		touch(x, y);
		frames(1);
		release();
		frames(1);
	}

	private void send(int action) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, touchx, touchy, 0);
		graphics.getView().dispatchTouchEvent(event);
		event.recycle();
	}
}

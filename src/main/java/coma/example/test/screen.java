/*
 * Each frame clears the screen and draws tg.tex at the origin; the other Screen callbacks do
 * nothing.
 */
package coma.example.test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;

public class screen implements Screen {
	testgame tg;
	public screen(testgame game) {
		tg=game;
	}

	@Override
	public void render(float arg0) {
		Gdx.gl20.glClear(GL20.GL_COLOR_BUFFER_BIT|GL20.GL_DEPTH_BUFFER_BIT);
		// No projection matrix is set here, so the batch draws with whichever one it already
		// holds.
		tg.sb.begin();
		tg.sb.draw(tg.tex, 0, 0);
		tg.sb.end();
	}

	@Override
	public void resize(int arg0, int arg1) {
	}

	@Override
	public void show() {
	}

	@Override
	public void hide() {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
	}

}

/*
 * Shows fg.splash for a fixed number of frames, then switches the game to fg.enterr.
 */
package coma.example.test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;

public class splash implements Screen {
	FightGame fg;
	/**
	 * At 360 the switch comes on the 361st render: the 360th leaves count at 0, and only the next
	 * decrement makes it negative.
	 */
	int count=360;
	public splash(FightGame game) {
		fg=game;
	}

	@Override
	public void render(float arg0) {
		Gdx.gl20.glClear(GL20.GL_COLOR_BUFFER_BIT|GL20.GL_DEPTH_BUFFER_BIT);
		fg.camm.setToOrtho(false,480,320);
		fg.sb.setProjectionMatrix(fg.camm.combined);
		fg.sb.begin();
		fg.sb.draw(fg.splash, 0, 0);
		fg.sb.end();
		// One count a frame; the title follows once it has run out.
		count--;
		if(count<0){
			fg.setScreen(fg.enterr);
		}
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

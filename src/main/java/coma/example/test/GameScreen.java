package coma.example.test;

import com.badlogic.gdx.Screen;

public class GameScreen implements Screen {
	FightGame fg;
	int damagetime,edval,pdval,healthposx;
	boolean edead,pdead;
	public GameScreen(FightGame game) {
		fg=game;
	}

	@Override
	public void render(float arg0) {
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

/*
 * Shows the title screen: a background, a logo and a button at (210,30) in a 480x320 camera. It
 * switches to the game's ms screen once the shared touch rectangle overlaps the button.
 */
package coma.example.test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;

public class enter implements Screen {
	FightGame fg;
	int count=360;
	boolean escape=false;
	public enter(FightGame game) {
		fg=game;
	}

	@Override
	public void render(float arg0) {
			Gdx.gl20.glClear(GL20.GL_COLOR_BUFFER_BIT|GL20.GL_DEPTH_BUFFER_BIT);
			fg.rumblebox.x=210;
			fg.rumblebox.y=30;
			fg.rumblebox.height=fg.rumblebutton.getHeight();
			fg.rumblebox.width=fg.rumblebutton.getWidth();
			
			fg.camm.setToOrtho(false,480,320);
			fg.sb.setProjectionMatrix(fg.camm.combined);
			fg.sb.begin();
			fg.sb.draw(fg.menubak, 0, 0);
			fg.sb.draw(fg.narulogo, 100, 100);
			
			fg.sb.end();
			fg.sba.begin();
			fg.sba.draw(fg.rumblebutton, fg.rumblebox.x, fg.rumblebox.y);
			fg.sba.end();
			
			if(Gdx.input.isTouched())
			{
				fg.touchrect.x=Gdx.input.getX();
				
				// Flips the touch y from top-down screen pixels to bottom-up, and centres the
				// touch rectangle vertically on the finger.
				fg.touchrect.y=Gdx.graphics.getHeight()-Gdx.input.getY()- fg.touchrect.getHeight()/2;

			}
			// The overlap test runs even without a touch, so the last touch position still counts.
			if(fg.touchrect.overlaps(fg.rumblebox)){
				fg.setScreen(fg.ms);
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

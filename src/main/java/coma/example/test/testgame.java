/*
 * A minimal libGDX game that loads play.png, creates a SpriteBatch and opens a screen built with
 * itself.
 */
package coma.example.test;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class testgame extends Game {
	

	screen sc;
	SpriteBatch sb;
	Texture tex;
	@Override
	public void create() {
		tex=new Texture("play.png");
	 sb=new SpriteBatch();
	 sc=new screen(this);
	 setScreen(sc);
	}

}

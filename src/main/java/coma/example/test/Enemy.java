/*
 * Pairs a player with a position and three flags; drawing goes through that player at given
 * coordinates.
 */
package coma.example.test;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Enemy {
	boolean flagOne,flagTwo,flagThree;
	int x,y;
	player ai;
	Enemy(player enemy, int x,int y)
	{
		this.ai=enemy;
		this.x=x;
		this.y=y;
	}
	void draw(SpriteBatch sb,int x,int y)
	{
		ai.draw(sb, x, y);
	}

}

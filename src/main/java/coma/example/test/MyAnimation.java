/*
 * Cuts a sprite-sheet texture of col by row equal cells into a looping libGDX animation and draws
 * its current frame. build must run before anidraw, because ani is only created there, and
 * statetime adds up frame time across draws.
 */
package coma.example.test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class MyAnimation {
	TextureRegion[][] tmp;
	Animation<TextureRegion> ani;
	TextureRegion[] frames;
	int index;
	TextureRegion currentframe;
	float statetime=0,slowtime=0.025f;
	Texture tex;
	int col,row;
	public MyAnimation(Texture tex,int col,int row){
		this.tex=tex;
		this.col=col;
		this.row=row;
		
	}
	void build(){
		tmp=TextureRegion.split(tex, tex.getWidth()/col, tex.getHeight()/row);
		frames=new TextureRegion[col*row];
		index=0;
		for(int i=0;i<row;i++)
		{
			for(int j=0;j<col;j++)
			{
				// Frames are taken row by row, left to right, so a 3x2 sheet gives frames 0-2 from
				// the top row.
				frames[index++]=tmp[i][j];
			}
		}
		ani=new Animation<>(slowtime, frames);
	}
	/**
	 * Takes effect only when build next makes the animation.
	 */
	void setslowtime(float x)
	{
		slowtime=x;
	}
	void anidraw(SpriteBatch b,int x,int y)
	{
		statetime+=Gdx.graphics.getDeltaTime();
		currentframe=ani.getKeyFrame(statetime, true);
		b.draw(currentframe, x, y);
	}
}

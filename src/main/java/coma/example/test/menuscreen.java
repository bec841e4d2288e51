/*
 * Runs the character-select menu. Arrow blocks scroll ten rectangles in fg.players, touching a
 * rectangle picks the player's character and resets game-screen values, and touching the play
 * block afterwards switches to fg.gs with a random enemy. All state lives on the shared FightGame,
 * and each render recomputes scroll flags, the touch rectangle, the chosen player and the enemy,
 * then places both fighters.
 */
package coma.example.test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector3;

public class menuscreen implements Screen {
	FightGame fg;
	int menuCount=0;
	Vector3 vec=new Vector3();
	boolean scrollup=false;
	boolean scrolldown=false;
	int loopIndex;
	boolean newgame=false;
	int enemychooser;
	public menuscreen(FightGame g) {
		fg=g;
		
	}

	@Override
	public void render(float arg0) {
		
		Gdx.gl20.glClear(GL20.GL_COLOR_BUFFER_BIT|GL20.GL_DEPTH_BUFFER_BIT);
		fg.upblock.x=240;
		fg.upblock.y=180;
		fg.downblock.x=240;
		fg.downblock.y=fg.upblock.y-80;
		
		// fg.counter counts down once per frame; on the frame it drops below 0 it resets to 360
		// and no scrolling happens.
		if(fg.counter<0){
			
		fg.counter=360;	
		
		}
		else{
		fg.counter--;
		
		if(scrolldown){
			// Scrolling down stops once players[1] reaches y 0, and scrolling up stops once
			// players[3] reaches y 300; all ten rectangles move one unit per frame together.
			if(fg.players[1].y>0){
			for(loopIndex=0;loopIndex<10;loopIndex++){
				fg.players[loopIndex].y-=1;
			}
			
			}
			
			
		}
		if(scrollup){
			if(fg.players[3].y<300){
			for(loopIndex=0;loopIndex<10;loopIndex++){
				fg.players[loopIndex].y+=1;
			}}
			
			
			
		}
		
		}
		
		for(loopIndex=0;loopIndex<10;loopIndex++){
			
			// Scroll flags are cleared only while players[0].x is a multiple of 100 and the touch
			// misses some rectangle.
			if(fg.players[0].x%100==0){
				if(!fg.touchrect.overlaps(fg.players[loopIndex])){
				scrolldown=false;
				scrollup=false;
			}}
		}
		
		if (Gdx.input.isTouched()) {
			// vec keeps the last touch between frames, so touchrect stays put after release; x is
			// shifted 20 left, and y is flipped to bottom-up and centred.
			vec.x = Gdx.input.getX() - 20;

			vec.y = Gdx.graphics.getHeight() - Gdx.input.getY()
					- fg.touchrect.getHeight() / 2;
		}
		fg.touchrect.x = vec.x;
		fg.touchrect.y = vec.y;
		fg.cam.setToOrtho(false, 480, 320);

		fg.sb.setProjectionMatrix(fg.cam.combined);
		
		
		// This is reset to 5 each frame, so the enemy is naruto unless play is pressed this frame,
		// when randfn(6) picks 0 to 5.
		enemychooser=5;
		//5 for Naruto
		if(fg.touchrect.overlaps(fg.playblock)&&newgame){
			fg.setScreen(fg.gs);
			enemychooser=randfn(6);
			fg.stageone=fg.grassland;
			fg.enemyplayer.playerx=10;
			fg.enemyplayer.playery=55;
			fg.chakra=0;
			fg.gs.damagetime=0;
			fg.gs.edead=false;
			fg.gs.pdead=false;
			fg.gs.edval=0;
			fg.gs.pdval=0;
			// The character is taken from whichever rectangle overlaps the play block, not from
			// the touch.
			if(fg.playblock.overlaps(fg.players[0])){
				fg.testplayer=fg.sasukeplayer;
			}
			else if(fg.playblock.overlaps(fg.players[1])){
				
				fg.testplayer=fg.nejiplayer;
				
			}
			else if(fg.playblock.overlaps(fg.players[2])){
				fg.testplayer=fg.kakashitest;
				
			}
		}
		
		// On any frame where the touch misses some rectangle, the scroll flags are set from the
		// arrow blocks; touching neither arrow clears both.
		for(loopIndex=0;loopIndex<10;loopIndex++){
			
			if(!fg.touchrect.overlaps(fg.players[loopIndex])){
				
				if(Gdx.input.isTouched()&&fg.touchrect.overlaps(fg.downblock)){
					
					scrolldown=true;
					scrollup=false;
					
				}
			else 
				if(Gdx.input.isTouched()&&fg.touchrect.overlaps(fg.upblock)){
					
					scrollup=true;
					scrolldown=false;
				}
			else{
				scrollup=false;
				scrolldown=false;
			}
			
		}}
		
		fg.sb.begin();
		
		fg.sb.draw(fg.bluebak, 0, 0);
		
		fg.sb.end();
		
		fg.sbbbb.begin();
		
		fg.sasukestandright.anidraw(fg.sbbbb, (int)fg.players[0].x, (int)fg.players[0].y);
		fg.nejistandright.anidraw(fg.sbbbb, (int)fg.players[1].x, (int)fg.players[1].y);
		
		fg.kakstand.anidraw(fg.sbbbb,(int)fg.players[2].x, (int)fg.players[2].y);
		
		if(fg.testplayer==fg.sasukeplayer||fg.testplayer==fg.nejiplayer){
			
		}
		else if(fg.testplayer==fg.kakashitest){
			
		}
		
		fg.sbbbb.end();
		fg.sbbb.begin();
		// Highlighting a touched character also resets the health-bar positions and the player's
		// damagecount, and sets newgame.
		for(loopIndex=0;loopIndex<10;loopIndex++){
			
			if(fg.touchrect.overlaps(fg.players[loopIndex])){
		fg. sbbb.draw(fg.choosertex, fg.players[loopIndex].x-20, fg.players[loopIndex].y);
		fg.gs.healthposx=fg.healthbar.getWidth()-130;
		fg.enehealthx=fg.CAMWIDTH-fg.healthbar.getWidth();
		fg.enemyhealthposx=fg.CAMWIDTH-fg.healthbar.getWidth();
		fg.testplayer.damagecount=0;
		fg.enehealthx=0;
		newgame=true;
			}}
		fg.sbbb.draw(fg.play, fg.playblock.x, fg.playblock.y);
		fg. sbbb.draw(fg.arrowup, fg.upblock.x, fg.upblock.y);
		fg. sbbb.draw(fg.arrowdown, fg.downblock.x, fg.downblock.y);
		fg.sbbb.end();
		// Touched rectangles 0 to 2 map to separate characters, 4 to 9 all map to kakashitest, and
		// 3 maps to none.
		if(fg.touchrect.overlaps(fg.players[0])){
			
			fg.testplayer=fg.sasukeplayer;
		}else if(fg.touchrect.overlaps(fg.players[1])){
			fg.testplayer=fg.nejiplayer;
		}else if(fg.touchrect.overlaps(fg.players[2])){
			fg.testplayer=fg.kakashitest;
		}
		else{
			for(loopIndex=4;loopIndex<10;loopIndex++){
				if(fg.touchrect.overlaps(fg.players[loopIndex])){
					
					fg.testplayer=fg.kakashitest;
				}
			}
			
		}
		
		if(enemychooser==0){
			
			fg.enemyplayer=fg.neji;
		}else
		if(enemychooser==1){
			
			fg.enemyplayer=fg.itachi;
		}
		else if(enemychooser==2){
			
			fg.enemyplayer=fg.sasuke;
		}
		else if(enemychooser==3){
			
			fg.enemyplayer=fg.lee;
		}
		else if(enemychooser==4){
			
			fg.enemyplayer=fg.kakashiplayer;
		}else 
		if(enemychooser==5){
			
			fg.enemyplayer=fg.naruto;
		}else 
		if(enemychooser==6){
			
			fg.enemyplayer=fg.kyubi;
		}
		// Fighters are placed every frame: the player at x 10 and the enemy at x 400, both at y
		// 55.
		fg.enemyplayer.playerx=400;
		fg.enemyplayer.playery=55;
		
		fg.testplayer.playerx=10;
		fg.testplayer.playery=55;
		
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
	/**
	 * Stores the draw in fg.randoint and returns a value from 0 to n-1.
	 */
	int randfn(int n){
		
		fg.randoint=fg.rand.nextInt(n);
		
		return fg.randoint;
				  
	}

}

package coma.example.test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Rectangle;

/**
 * The fight: the player against the enemy on fg.stageone. The character select sets the fields
 * below and the fighters' places before it shows this screen.
 */
public class GameScreen implements Screen {
	FightGame fg;
	// damagetime counts the frames after a hit in which no other hit counts. edval and pdval count
	// the frames of the loser's fall.
	int damagetime,edval,pdval,healthposx;
	boolean edead,pdead;
	// Which way each thrown thing flies: 1 right, -1 left, 0 not thrown.
	int knifedir,eknifedir,specialdir;
	Rectangle knifebuttonrect=new Rectangle();
	public GameScreen(FightGame game) {
		fg=game;
	}

	@Override
	public void render(float arg0) {
		Gdx.gl20.glClear(GL20.GL_COLOR_BUFFER_BIT|GL20.GL_DEPTH_BUFFER_BIT);
		player p=fg.testplayer;
		player e=fg.enemyplayer;
		if(fg.testenemy==null){
			fg.testenemy=new Enemy(e, e.playerx, e.playery);
		}
		// Each control's box is sized to its image, so the tap area matches what is drawn.
		fg.joyrect.set(0, 0, fg.joysticktexture.getWidth(), fg.joysticktexture.getHeight());
		fg.jumprect.set(360, 0, fg.jumpjoytex.getWidth(), fg.jumpjoytex.getHeight());
		fg.attackrect.set(420, 0, fg.attackjoytex.getWidth(), fg.attackjoytex.getHeight());
		knifebuttonrect.set(300, 0, fg.knifebutton.getWidth(), fg.knifebutton.getHeight());
		fg.throwblock.width=fg.spattacktex.getWidth();
		fg.throwblock.height=fg.spattacktex.getHeight();
		boolean touched=Gdx.input.isTouched();
		if(touched){
			fg.touchrect.x=Gdx.input.getX();
			fg.touchrect.y=Gdx.graphics.getHeight()-Gdx.input.getY()- fg.touchrect.getHeight()/2;
		}
		boolean chakrafull=fg.chakra>=fg.chakrabar.getWidth();
		
		if(!edead&&!pdead){
			boolean jumpheld=touched&&fg.touchrect.overlaps(fg.jumprect);
			p.attack=false;
			if(touched&&fg.touchrect.overlaps(fg.joyrect)){
				// The left half of the pad moves left, the right half right.
				if(fg.touchrect.x+fg.touchrect.width/2<fg.joyrect.x+fg.joyrect.width/2)
					p.moveleft();
				else
					p.moveright();
			}
			else if(touched&&fg.touchrect.overlaps(fg.attackrect)){
				p.playerattack();
			}
			else if(touched&&fg.touchrect.overlaps(knifebuttonrect)){
				if(knifedir==0)
					knifedir=launch(p, fg.knifeblock);
			}
			else if(touched&&chakrafull&&fg.touchrect.overlaps(fg.throwblock)){
				specialdir=launch(p, fg.specialthrowblock);
				fg.chakra=0;
			}
			else if(!jumpheld){
				p.standstill();
			}
			if(jumpheld){
				p.jump=true;
			}
			// player.jump() moves 5 a frame while the screen advances jumpval by as much: it rises
			// 55, falls, and at defjumpval ends back on the ground.
			p.jump();
			if(p.jump){
				p.jumptransit();
				p.jumpval+=5;
				if(p.jumpval>=p.defjumpval){
					p.jump=false;
					p.playery=55;
				}
			}
			enemymoves(p, e);
			
			// The hit boxes follow the fighters.
			fg.playerblock.x=p.playerx;
			fg.playerblock.y=p.playery;
			fg.enemyblock.x=e.playerx;
			fg.enemyblock.y=e.playery;
			if(damagetime>0){
				damagetime--;
			}
			else if(p.attack&&fg.playerblock.overlaps(fg.enemyblock)){
				hit(e, 5);
			}
			else if(e.attack&&fg.enemyblock.overlaps(fg.playerblock)){
				hit(p, 5);
			}
			knifedir=fly(fg.knifeblock, knifedir, e, fg.enemyblock, 5);
			eknifedir=fly(fg.eknifeblock, eknifedir, p, fg.playerblock, 5);
			specialdir=fly(fg.specialthrowblock, specialdir, e, fg.enemyblock, 15);
			edead=e.damagecount>=e.defdamagecount;
			pdead=p.damagecount>=p.defdamagecount;
		}
		// The loser falls the way it faces; after 120 frames of it the character select comes back
		// for a new pick.
		if(edead){
			e.playerdef=e.right?e.playerfallright:e.playerfallleft;
			edval++;
		}
		if(pdead){
			p.playerdef=p.right?p.playerfallright:p.playerfallleft;
			pdval++;
		}
		fg.enehealthx=fg.healthbar.getWidth()*Math.min(e.damagecount, e.defdamagecount)/e.defdamagecount;
		int playerhealth=fg.healthbar.getWidth()*Math.max(0, p.defdamagecount-p.damagecount)/p.defdamagecount;
		
		fg.cam2.setToOrtho(false,480,320);
		fg.sb.setProjectionMatrix(fg.cam2.combined);
		fg.sb.begin();
		fg.sb.draw(fg.stageone, 0, 0);
		p.draw(fg.sb, p.playerx, p.playery);
		fg.testenemy.draw(fg.sb, e.playerx, e.playery);
		if(knifedir!=0){
			fg.knife.setPosition(fg.knifeblock.x, fg.knifeblock.y);
			fg.knife.draw(fg.sb);
		}
		if(eknifedir!=0){
			fg.eknife.setPosition(fg.eknifeblock.x, fg.eknifeblock.y);
			fg.eknife.draw(fg.sb);
		}
		if(specialdir!=0){
			fg.throwstuff.anidraw(fg.sb, (int)fg.specialthrowblock.x, (int)fg.specialthrowblock.y);
		}
		fg.sb.draw(fg.joysticktexture, fg.joyrect.x, fg.joyrect.y);
		fg.sb.draw(fg.jumpjoytex, fg.jumprect.x, fg.jumprect.y);
		fg.sb.draw(fg.attackjoytex, fg.attackrect.x, fg.attackrect.y);
		fg.sb.draw(fg.knifebutton, knifebuttonrect.x, knifebuttonrect.y);
		if(chakrafull){
			fg.sb.draw(fg.spattacktex, fg.throwblock.x, fg.throwblock.y);
		}
		// Red shows the health lost: the player's green part shrinks to the left, the enemy's to
		// the right by enehealthx.
		fg.sb.draw(fg.redhealth, healthposx, 300);
		fg.sb.draw(fg.healthbar, healthposx, 300, playerhealth, fg.healthbar.getHeight());
		fg.sb.draw(fg.redhealth, fg.enemyhealthposx, 300);
		fg.sb.draw(fg.healthbar, fg.enemyhealthposx+fg.enehealthx, 300, fg.healthbar.getWidth()-fg.enehealthx, fg.healthbar.getHeight());
		fg.sb.draw(fg.chakrabar, healthposx, 285, fg.chakra, fg.chakrabar.getHeight());
		fg.sb.end();
		
		if(edval>120||pdval>120){
			e.damagecount=0;
			fg.testenemy=null;
			knifedir=eknifedir=specialdir=0;
			fg.ms.newgame=false;
			fg.setScreen(fg.ms);
		}
	}
	/**
	 * Walks toward the player, attacks when close, and now and then throws its knife; otherwise it
	 * stands.
	 */
	void enemymoves(player p,player e){
		e.attack=false;
		int r=fg.rand.nextInt(100);
		if(r<2&&eknifedir==0){
			eknifedir=launch(e, fg.eknifeblock);
		}
		else if(r<70&&Math.abs(p.playerx-e.playerx)<60){
			e.playerattack();
		}
		else if(r<70){
			if(p.playerx>e.playerx)
				e.moveright();
			else
				e.moveleft();
		}
		else{
			e.standstill();
		}
	}
	/**
	 * Throws from the thrower the way it faces, and returns that way.
	 */
	int launch(player thrower,Rectangle block){
		block.x=thrower.playerx;
		block.y=thrower.playery+25;
		fg.throwsound.play();
		return thrower.left?-1:1;
	}
	/**
	 * Moves a thrown thing one step; it stops when it reaches the target, which takes the hit, or
	 * leaves the world. Returns the way it still flies.
	 */
	int fly(Rectangle block,int dir,player target,Rectangle targetblock,int damage){
		if(dir==0)
			return 0;
		block.x+=dir*8;
		if(block.overlaps(targetblock)){
			hit(target, damage);
			return 0;
		}
		return block.x<-block.width||block.x>480?0:dir;
	}
	/**
	 * Each hit the player lands fills the chakra a fifth of its bar.
	 */
	void hit(player victim,int damage){
		victim.damagecount+=damage;
		fg.hit.play();
		victim.damaged();
		damagetime=30;
		if(victim==fg.enemyplayer){
			fg.chakra=Math.min(fg.chakra+fg.chakrabar.getWidth()/5, fg.chakrabar.getWidth());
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

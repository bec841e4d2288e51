/*
 * Holds one fighter's position, facing, action flags and the animation currently shown, in
 * playerdef. The move and action methods swap playerdef to the matching left or right animation
 * based on the left and right flags, and draw renders whichever is current. Facing must be set by
 * moveleft or moveright before attack, damage, stand or jump can pick a direction.
 */
package coma.example.test;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class player {
	
	MyAnimation playerthrowright,playerthrowleft;
	MyAnimation  playerdamager,playerdamagel,playerfallright,playerfallleft;
	MyAnimation pdefleft,pdefright, pmoveright,
	pmoveleft, pattackleft,
	pattackright,pjumpleft,pjumpright, playerdef;
	public int playerx,playery;
	int defjumpval=110,jumpval=0,damagecount=0,defdamagecount = 50;
	boolean jump,fall=false,attack=false,stand,left,right;
	FightGame g;
	
	int speedvar=0,defensevar=0,attackvar=0;
	public player(FightGame g,MyAnimation def,MyAnimation defleft,MyAnimation defright,MyAnimation runleft,MyAnimation runright,
			MyAnimation pjumpleft,MyAnimation pjumpright,MyAnimation attackleft,
			MyAnimation attackright,MyAnimation throwleft,MyAnimation throwright,MyAnimation damagel,MyAnimation damager,MyAnimation fallleft,MyAnimation fallright){
		
		this.g=g;
		this.pdefleft=defleft;
		this.pdefright=defright;
		this.pjumpleft=pjumpleft;
		this.pjumpright=pjumpright;
		this.pattackleft=attackleft;
		this.pattackright=attackright;
		this.pmoveleft=runleft;
		this.pmoveright=runright;
		playerdef=def;
		this.playerthrowright=throwright;
		this.playerthrowleft=throwleft;
		this.playerdamager=damager;
		this.playerdamagel=damagel;
		this.playerfallright=fallright;
		this.playerfallleft=fallleft;
		
		// Fighters start on the ground line at y 55, which the menu also uses.
		playery=55;
	}
	void moveright(){
		// Each step moves 4 pixels plus speedvar, so 6 with a speedvar of 2.
		playerx+=speedvar+4;
		playerdef=pmoveright;
		right=true;
		left=false;
	}
	void moveleft(){
		
		playerx-=speedvar+4;
		playerdef=pmoveleft;
		right=false;
		left=true;
	}
	void  playerattack(){
		// With no facing set, attack becomes false and the animation stays as it is.
		if(left){
			playerdef=pattackleft;
			attack=true;
			
		}
		else if(right){
			playerdef=pattackright;
			
			attack=true;
		}
		else
			attack=false;
	}
	void damaged(){
		
		// Any facing but right, including none, shows the left hit animation.
		if(right){
			playerdef=playerdamager;
		}
		else
			playerdef=playerdamagel;
		
	}
	void standstill(){
	
		if(left){
			playerdef=pdefleft;
		}
		if(right){
			playerdef=pdefright;
		}
		
	}
	void jumptransit(){
		if(right){
			playerdef=pjumpright;
			
		}
		else
			if(left){
				playerdef=pjumpleft;
				
			}
		
	}
	
	void jump(){
		if(jump){
			// Rises 5 per call while jumpval is below 55 (half of 110), falls 5 above it, and
			// holds still at exactly 55; jumpval only changes here when jump is false, which
			// resets it to 0.
			if(jumpval<defjumpval/2)
			
			playery+=5;
			
			else
				if(jumpval>defjumpval/2)
					
			playery-=5;
		}	
		
		else
			jumpval=0;
		
	}
	void draw(SpriteBatch sb,
			int x,int y){
		
		playerdef.anidraw(sb, x, y);
		
	}
	
}

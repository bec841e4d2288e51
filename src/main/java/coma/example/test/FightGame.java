/*
 * Loads every texture and sound the game uses, turns the sprite-sheet textures into MyAnimation
 * objects, bundles those animations into player objects, and sets up the rectangles and cameras
 * that other classes read before handing control to a splash screen. All of this happens in
 * create, which libGDX calls once after the graphics context exists. The order inside it matters:
 * each MyAnimation needs its texture already loaded, each player needs its animations already
 * built, and the four screen objects are made last so they receive a fully populated game. The
 * fields have no access modifier, so any class in this package, including the screens given this
 * game, can read and change them directly. Several fields are aliases of one another rather than
 * separate objects.
 */
package coma.example.test;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

import java.util.Random;

/**
 * Subclasses libGDX's Game, which holds one current Screen and forwards the per-frame render and
 * resize calls to it. Only create is overridden, so the rest of the lifecycle follows Game's own
 * behaviour and whichever Screen is current.
 */
public class FightGame extends Game
{
	/**
	 * Logical view size, 440 by 330, assigned in create. Within create it feeds only
	 * enemyhealthposx and is not applied to any of the three cameras.
	 */
	int CAMHEIGHT;
	int CAMWIDTH;
	Texture ametaresu;
	Texture arrowdown;
	Texture arrowup;
	Texture attackbuff;
	/**
	 * Starts as the very same Texture object as plainattack. Pointing this field at another
	 * texture later leaves plainattack unchanged, but anything done to the shared object shows
	 * through both fields.
	 */
	Texture attackjoytex;
	Rectangle attackrect;
	Rectangle block1;
	Rectangle block2;
	Rectangle block3;
	Texture bluebak;
	Rectangle bottomblock;
	Button bu;
	MyAnimation bunshin1;
	Texture bunshintex1;
	MyAnimation byakugan;
	OrthographicCamera cam;
	OrthographicCamera cam2;
	OrthographicCamera camm;
	/**
	 * Both chakra and mychakra are set to 0 in create.
	 */
	int chakra;
	Texture chakrabar;
	Texture chidltex;
	MyAnimation chidoril;
	MyAnimation chidorir;
	MyAnimation chidoristartl;
	MyAnimation chidoristartr;
	Texture chidrtex;
	Texture chidstartltex;
	Texture chidstartrtex;
	MyAnimation chidstrikel;
	Texture chidstrikeltex;
	MyAnimation chidstriker;
	Texture chidstrikertex;
	Texture choosertex;
	int counter;
	/**
	 * Assigned in create to the reye texture object itself, not a copy.
	 */
	Texture defeye;
	/**
	 * Set to 50 in create. jumpval is never assigned there, so it keeps Java's default 0.
	 */
	int defjumpval;
	Rectangle downblock;
	/**
	 * After create, this is the knifeleft Sprite itself. Moving or rotating eknife moves that same
	 * Sprite, just as knife and kniferight name one object.
	 */
	Sprite eknife;
	Rectangle eknifeblock;
	int eknifex;
	int eknifey;
	int enehealthx;
	Rectangle enemyblock;
	/**
	 * Computed once in create as CAMWIDTH minus the health bar image width, so a wider health bar
	 * image moves this value left. It is not recomputed when the window resizes.
	 */
	int enemyhealthposx;
	/**
	 * After create this refers to the neji player object. Any change made through enemyplayer,
	 * such as its start position, is seen through neji too.
	 */
	player enemyplayer;
	int enemyx;
	int enemyy;
	enter enterr;
	boolean fall;
	Rectangle fireblock;
	Rectangle fireblocks;
	MyAnimation fireshotl;
	Texture fireshotltex;
	MyAnimation fireshotr;
	Texture fireshotrtex;
	Texture firestart;
	MyAnimation firestrikel;
	Texture firestrikeltex;
	MyAnimation firestriker;
	Texture firestrikertex;
	Texture grassland;
	GameScreen gs;
	Texture healthbar;
	Sound hit;
	/**
	 * Field used as the loop counter for create's rectangle loop. It holds 10 once that loop
	 * finishes.
	 */
	int i;
	Texture itaattackleft;
	Texture itaattackright;
	player itachi;
	MyAnimation itachiattackl;
	MyAnimation itachiattackr;
	MyAnimation itachidaml;
	MyAnimation itachidamr;
	MyAnimation itachidef;
	MyAnimation itachifalll;
	MyAnimation itachifallr;
	MyAnimation itachijumpl;
	MyAnimation itachijumpr;
	MyAnimation itachileft;
	player itachiplayer;
	MyAnimation itachiright;
	Texture itachiseal;
	MyAnimation itachistandleft;
	MyAnimation itachistandright;
	MyAnimation itachithrowl;
	MyAnimation itachithrowr;
	MyAnimation itacrowl;
	Texture itacrowltex;
	MyAnimation itacrowr;
	Texture itacrowrtex;
	Texture itadamagel;
	Texture itadamager;
	Texture itafalll;
	Texture itafallr;
	MyAnimation itafire;
	MyAnimation itafires;
	Texture itajumpleft;
	Texture itajumpright;
	Texture itamoveleft;
	Texture itamoveright;
	MyAnimation itaseal;
	Texture itastandl;
	Texture itastandr;
	Texture itathrowleft;
	Texture itathrowright;
	Rectangle joyrect;
	Texture joysticktexture;
	/**
	 * jump and fall both start false in create.
	 */
	boolean jump;
	Texture jumpjoytex;
	Rectangle jumprect;
	Texture jumpup;
	int jumpval;
	/**
	 * Points at the kakstand animation. Every player built in create receives this same object as
	 * its second constructor argument, whichever character its other animations belong to.
	 */
	MyAnimation kakashi;
	Texture kakashicomboleft;
	Texture kakashicomboright1;
	Texture kakashicomboright2;
	Texture kakashidamageleft;
	Texture kakashidamageright;
	Texture kakashifallleft;
	Texture kakashifallright;
	Texture kakashijumpleft;
	Texture kakashijumpright;
	player kakashiplayer;
	Texture kakashirunlefttex;
	Texture kakashirunrighttex;
	Texture kakashistandleft;
	Texture kakashistandright;
	player kakashitest;
	Texture kakashithrowleft;
	Texture kakashithrowright;
	MyAnimation kakdamageleft;
	MyAnimation kakdamageright;
	MyAnimation kakfallleft;
	MyAnimation kakfallright;
	MyAnimation kakjumpleft;
	MyAnimation kakjumpright;
	MyAnimation kakrunleft;
	MyAnimation kakrunright;
	Sprite kakspr;
	MyAnimation kakstand;
	MyAnimation kakstandleft;
	MyAnimation kakthrowleft;
	MyAnimation kakthrowright;
	MyAnimation kcombol1;
	MyAnimation kcombor1;
	MyAnimation kcombor2;
	/**
	 * Refers to the kniferight Sprite after create and is placed at (knifex, knifey), which is
	 * (100, 100).
	 */
	Sprite knife;
	Rectangle knifeblock;
	Texture knifebutton;
	Sprite knifeleft;
	Texture knifelefttex;
	Sprite kniferight;
	Texture knifetex;
	int knifex;
	int knifey;
	Texture krasengantex;
	player kyubi;
	MyAnimation kyubi1;
	MyAnimation kyubi1l;
	MyAnimation kyubi2;
	MyAnimation kyubi2l;
	MyAnimation kyubi3;
	MyAnimation kyubi3l;
	MyAnimation kyubiattackl;
	Texture kyubiattackleft;
	MyAnimation kyubiattackr;
	Texture kyubiattackright;
	Texture kyubicrazytex;
	Texture kyubidamagel;
	Texture kyubidamager;
	MyAnimation kyubidaml;
	MyAnimation kyubidamr;
	MyAnimation kyubifalll;
	Texture kyubifallltex;
	MyAnimation kyubifallr;
	Texture kyubifallrtex;
	MyAnimation kyubijumpl;
	Texture kyubijumpleft;
	MyAnimation kyubijumpr;
	Texture kyubijumpright;
	MyAnimation kyubileft;
	Texture kyubimoveleft;
	Texture kyubimoveright;
	MyAnimation kyubiright;
	Texture kyubistandl;
	MyAnimation kyubistandleft;
	Texture kyubistandr;
	MyAnimation kyubistandright;
	Texture kyubitex1;
	Texture kyubitex1l;
	Texture kyubitex2;
	Texture kyubitex3;
	Texture kyubitex3l;
	MyAnimation kyubithrowl;
	Texture kyubithrowleft;
	MyAnimation kyubithrowr;
	Texture kyubithrowright;
	player lee;
	MyAnimation leekick;
	Texture leekicktex;
	MyAnimation lightstrikeleft;
	Texture lightstrikelefttex;
	MyAnimation lightstrikeright;
	Texture lightstrikerighttex;
	Texture menubak;
	menuscreen ms;
	int mychakra;
	Texture narulogo;
	player naruto;
	MyAnimation naruto1;
	MyAnimation naruto1l;
	MyAnimation naruto2;
	MyAnimation naruto3;
	MyAnimation naruto3l;
	MyAnimation narutoattackl;
	Texture narutoattackleft;
	MyAnimation narutoattackr;
	Texture narutoattackright;
	MyAnimation narutocrazy;
	Texture narutocrazytex;
	Texture narutodamagel;
	Texture narutodamager;
	MyAnimation narutodaml;
	MyAnimation narutodamr;
	MyAnimation narutofalll;
	Texture narutofallltex;
	MyAnimation narutofallr;
	Texture narutofallrtex;
	MyAnimation narutojumpl;
	Texture narutojumpleft;
	MyAnimation narutojumpr;
	Texture narutojumpright;
	MyAnimation narutoleft;
	Texture narutomoveleft;
	Texture narutomoveright;
	player narutoplayer;
	MyAnimation narutoright;
	Texture narutostandl;
	MyAnimation narutostandleft;
	Texture narutostandr;
	MyAnimation narutostandright;
	Texture narutotex1;
	Texture narutotex1l;
	Texture narutotex2;
	Texture narutotex3;
	Texture narutotex3l;
	MyAnimation narutothrowl;
	Texture narutothrowleft;
	MyAnimation narutothrowr;
	Texture narutothrowright;
	Texture nejattackleft;
	Texture nejattackright;
	Texture nejcircle;
	Texture nejdamagel;
	Texture nejdamager;
	Texture nejfalll;
	Texture nejfallr;
	player neji;
	MyAnimation nejiattackl;
	MyAnimation nejiattackr;
	MyAnimation nejidaml;
	MyAnimation nejidamr;
	MyAnimation nejidef;
	MyAnimation nejifalll;
	MyAnimation nejifallr;
	MyAnimation nejijumpl;
	MyAnimation nejijumpr;
	MyAnimation nejileft;
	player nejiplayer;
	MyAnimation nejiright;
	MyAnimation nejistandleft;
	MyAnimation nejistandright;
	MyAnimation nejistrikel;
	MyAnimation nejistriker;
	MyAnimation nejithrowl;
	MyAnimation nejithrowr;
	Texture nejjumpleft;
	Texture nejjumpright;
	Texture nejmoveleft;
	Texture nejmoveright;
	Texture nejstandl;
	Texture nejstandr;
	Texture nejstrikeltex;
	Texture nejstrikertex;
	Texture nejthrowleft;
	Texture nejthrowright;
	/**
	 * Refers to the same player object as naruto after create, so changes through either field
	 * reach the same player.
	 */
	player normalnaruto;
	MyAnimation nothing;
	Texture nothingtex;
	Rectangle pfireblock;
	Rectangle pfireblocks;
	Texture plainattack;
	Texture play;
	Rectangle playblock;
	Rectangle playerblock;
	/**
	 * Sized for 20 entries, but create fills only indexes 0 to 9. Indexes 10 to 19 stay null until
	 * some other code assigns them.
	 */
	Rectangle[] players;
	int playerx;
	int playery;
	Rectangle rageblock;
	/**
	 * Created without a seed, so its sequence differs from run to run.
	 */
	Random rand;
	int randoint;
	int randomint;
	Texture rasengantex;
	Texture redhealth;
	TextureRegion reg;
	Texture reye;
	Texture rocattackleft;
	Texture rocattackright;
	Texture rocdamagel;
	Texture rocdamager;
	Texture rocfalll;
	Texture rocfallr;
	Texture rocjumpleft;
	Texture rocjumpright;
	MyAnimation rockattackl;
	MyAnimation rockattackr;
	MyAnimation rockdaml;
	MyAnimation rockdamr;
	MyAnimation rockfalll;
	MyAnimation rockfallr;
	MyAnimation rockjumpl;
	MyAnimation rockjumpr;
	MyAnimation rocklee1;
	MyAnimation rocklee2;
	MyAnimation rocklee3;
	MyAnimation rockleecrazy;
	Texture rockleecrazytex;
	Texture rockleetex1;
	Texture rockleetex2;
	Texture rockleetex3;
	MyAnimation rockleft;
	MyAnimation rockright;
	MyAnimation rockstandleft;
	MyAnimation rockstandright;
	MyAnimation rockthrowl;
	MyAnimation rockthrowr;
	Texture rocmoveleft;
	Texture rocmoveright;
	Texture rocstandl;
	Texture rocstandr;
	Texture rocthrowleft;
	Texture rocthrowright;
	Rectangle rumblebox;
	Texture rumblebutton;
	splash s;
	Texture sasattackleft;
	Texture sasattackright;
	Texture sasdamagel;
	Texture sasdamager;
	Texture sasfalll;
	Texture sasfallr;
	Texture sasjumpleft;
	Texture sasjumpright;
	Texture sasmoveleft;
	Texture sasmoveright;
	Texture sasstandl;
	Texture sasstandr;
	Texture sasthrowleft;
	Texture sasthrowright;
	player sasuke;
	MyAnimation sasukeattackl;
	MyAnimation sasukeattackr;
	MyAnimation sasukedaml;
	MyAnimation sasukedamr;
	MyAnimation sasukedef;
	MyAnimation sasukefalll;
	MyAnimation sasukefallr;
	MyAnimation sasukejumpl;
	MyAnimation sasukejumpr;
	MyAnimation sasukeleft;
	player sasukeplayer;
	MyAnimation sasukeright;
	MyAnimation sasukestandleft;
	MyAnimation sasukestandright;
	MyAnimation sasukethrowl;
	MyAnimation sasukethrowr;
	SpriteBatch sb;
	SpriteBatch sba;
	SpriteBatch sbb;
	SpriteBatch sbbb;
	SpriteBatch sbbbb;
	MyAnimation sharingan;
	Texture sharingantex;
	MyAnimation smoke;
	Texture smoketex;
	SpriteBatch spa;
	Texture spattacktex;
	Rectangle specialthrowblock;
	/**
	 * specialthrowx and specialthrowy are both set to -100 in create.
	 */
	int specialthrowx;
	int specialthrowy;
	Texture splash;
	/**
	 * Starts as the grassland texture object. uchihastage is loaded too but is not assigned to
	 * this field in create.
	 */
	Texture stageone;
	int stageposx;
	int stageposy;
	MyAnimation strikecharge;
	Texture strikechargetex;
	MyAnimation susanoo;
	Texture susanootex;
	Enemy testenemy;
	/**
	 * Ends create referring to sasukeplayer. The player object first built for this field is then
	 * no longer reachable through it.
	 */
	player testplayer;
	Rectangle throwblock;
	Sound throwsound;
	/**
	 * Set in create to the itacrowl animation object rather than a separate animation.
	 */
	MyAnimation throwstuff;
	/**
	 * A single vector allocated once in create, so code that fills it reuses this instance instead
	 * of allocating one per touch.
	 */
	Vector3 touchpos;
	Rectangle touchrect;
	Rectangle touchrect2;
	Texture tsukyomi;
	Texture uchihastage;
	Rectangle upblock;
	Texture weye;
	Texture whiteeye;

	/**
	 * Runs once at startup, after libGDX has a live graphics context, which the Texture and
	 * SpriteBatch constructors here need. The steps run in a fixed order: sounds and scalar state,
	 * rectangles, textures, animations, players, alert rectangles, and finally the screens and
	 * setScreen. A missing internal file makes the matching constructor throw, which aborts create
	 * before any screen is set.
	 */
	@Override
	public void create() {

		
		// newSound decodes the whole file into memory. hit and throwsound are two separate Sound
		// instances loaded from the same file, so each can be played or stopped on its own.
		hit = Gdx.audio.newSound (Gdx.files.internal ("hit.mp3"));
		throwsound=Gdx.audio.newSound(Gdx.files.internal("hit.mp3"));
		mychakra=0;
		knifex=100;knifey=100;
		rand=new Random();
		// Enemy start position of (300, 55). enemyblock below copies these numbers when it is
		// created.
		enemyx=300;enemyy=55;
		randoint=0;
		// Player start position of (100, 50), copied into playerblock further down.
		playerx=100;
		playery=50;
		fall=false;
		defjumpval=50;
		stageposx=0;stageposy=0;
		touchpos=new Vector3();
		jump=false;
		// These ints are plain values; nothing in create sets a camera viewport from them.
		CAMWIDTH=440;
		CAMHEIGHT=330;
		cam=new OrthographicCamera();
		camm=new OrthographicCamera();
		cam2=new OrthographicCamera();
		// Shifts only cam 111 units along x. camm and cam2 keep the default position they were
		// constructed with.
		cam.translate(111, 0);
		// joyrect starts as a 30 by 30 square at the origin, the same size and place as jumprect,
		// touchrect and touchrect2, so all four overlap as created.
		joyrect=new Rectangle();
		joyrect.x=0;
		joyrect.y=0;
		joyrect.height=30;
		joyrect.width=30;
		players=new Rectangle[20];
		// Takes playerx and playery by value. Later changes to those ints do not move this
		// rectangle unless code copies them across again.
		playerblock=new Rectangle();
		playerblock.x=playerx;
		playerblock.y=playery;
		playerblock.height=60;
		playerblock.width=60;
		// upblock and downblock are parked at (-100, -100), below and to the left of the origin.
		// They share playerblock's 60 by 60 size.
		upblock=new Rectangle();
		upblock.x=-100;
		upblock.y=-100;
		upblock.height=60;
		upblock.width=60;
		downblock=new Rectangle();
		downblock.x=-100;
		downblock.y=-100;
		downblock.height=60;
		downblock.width=60;
		
		// A 60 by 60 box at (300, 55), built from enemyx and enemyy by value, like playerblock.
		enemyblock=new Rectangle();
		enemyblock.x=enemyx;
		enemyblock.y=enemyy;
		enemyblock.height=60;
		enemyblock.width=60;
		specialthrowblock=new Rectangle();
		specialthrowblock.x=specialthrowx;
		specialthrowblock.y=specialthrowx;
		specialthrowblock.height=60;
		specialthrowblock.width=60;
		// A 1240 by 80 strip starting at the origin, nearly three times CAMWIDTH's 440.
		bottomblock=new Rectangle();
		bottomblock.x=0;
		bottomblock.y=0;
		bottomblock.height=80;
		bottomblock.width=1240;
		// block1, block2 and block3 use the no-argument Rectangle constructor, so their position
		// and size are all zero.
		block1=new Rectangle();
		// knifeblock is 54 by 10 and starts at (0, 200). eknifeblock below repeats these numbers.
		knifeblock=new Rectangle();
		knifeblock.x=0;
		knifeblock.y=200;
		knifeblock.height=10;
		knifeblock.width=54;
		// A 100 by 30 box at (0, 200), the same start point as the knife and fire rectangles.
		rumblebox=new Rectangle();
		rumblebox.x=0;
		rumblebox.y=200;
		rumblebox.height=30;
		rumblebox.width=100;
		// fireblock, pfireblock, fireblocks and pfireblocks are four distinct 80 by 80 rectangles,
		// all starting at (0, 200). Moving one does not move the others.
		fireblock=new Rectangle();
		fireblock.x=0;
		fireblock.y=200;
		fireblock.height=80;
		fireblock.width=80;
		pfireblock=new Rectangle();
		pfireblock.x=0;
		pfireblock.y=200;
		pfireblock.height=80;
		pfireblock.width=80;
		
		// A 90 by 20 box at (100, 0), along the bottom edge and sharing playerx's starting x of
		// 100.
		playblock=new Rectangle();
		playblock.x=100;
		playblock.y=0;
		playblock.height=20;
		playblock.width=90;
		fireblocks=new Rectangle();
		fireblocks.x=0;
		fireblocks.y=200;
		fireblocks.height=80;
		fireblocks.width=80;
		pfireblocks=new Rectangle();
		pfireblocks.x=0;
		pfireblocks.y=200;
		pfireblocks.height=80;
		pfireblocks.width=80;
		/* enemy blocks */
		eknifeblock=new Rectangle();
		// eknifeblock mirrors knifeblock exactly: the same 54 by 10 size and the same start at (0,
		// 200).
		eknifeblock.x=0;
		eknifeblock.y=200;
		eknifeblock.height=10;
		eknifeblock.width=54;
		block2=new Rectangle();
		block3=new Rectangle();
		/* touchpads */
		attackrect=new Rectangle();
		// attackrect starts at (0, 80), straight above jumprect's 30 by 30 square at the origin.
		// jumprect spans y 0 to 30 and attackrect spans y 80 to 110, leaving a 50-unit gap.
		attackrect.x=0;
		attackrect.y=80;
		attackrect.height=30;
		attackrect.width=30;
		jumprect=new Rectangle();
		jumprect.x=0;
		jumprect.y=0;
		jumprect.height=30;
		jumprect.width=30;
		
		specialthrowy=-100;
		specialthrowx=-100;
		// touchrect and touchrect2 are created identical, 30 by 30 at the origin. They differ only
		// once other code moves them.
		touchrect=new Rectangle();
		touchrect.x=0;
		touchrect.y=0;
		touchrect.height=30;
		touchrect.width=30;
		
		touchrect2=new Rectangle();
		touchrect2.x=0;
		touchrect2.y=0;
		touchrect2.height=30;
		touchrect2.width=30;
		
		// Textures load synchronously from the internal assets here. Each one holds its own GPU
		// copy of the image until it is disposed.
		splash=new Texture(Gdx.files.internal("seebizz.png"));
		rumblebutton=new Texture(Gdx.files.internal("butt.png"));
		jumpup=new Texture(Gdx.files.internal("jumpup.png"));
		plainattack=new Texture(Gdx.files.internal("attack1.png"));
		// Aliases plainattack, so no second copy of that image is loaded.
		attackjoytex=plainattack;
		narulogo=new Texture(Gdx.files.internal("narulogoo.png"));
		weye=new Texture(Gdx.files.internal("weye.png"));
		reye=new Texture(Gdx.files.internal("reye.png"));
		knifebutton=new Texture(Gdx.files.internal("knifebutton.png"));
		arrowup=new Texture(Gdx.files.internal("arrowup.png"));
		arrowdown=new Texture(Gdx.files.internal("arrowdown.png"));
		sharingantex=new Texture(Gdx.files.internal("redeye.png"));
		whiteeye=new Texture(Gdx.files.internal("whiteeye.png"));
		tsukyomi=new Texture(Gdx.files.internal("tsukyomi.png"));
		uchihastage=new Texture(Gdx.files.internal("stage1.png"));
		grassland=new Texture(Gdx.files.internal("grass.png"));
		menubak=new Texture(Gdx.files.internal("menubak.png"));
		// stageone and grassland now name one Texture object.
		stageone=grassland;
		knifetex=new Texture(Gdx.files.internal("knife.png"));
		knifelefttex=new Texture(Gdx.files.internal("kniferight.png"));
		// Each Sprite wraps its texture. knife and eknife are pointed at these two Sprite objects
		// further down.
		kniferight=new Sprite(knifetex);
		knifeleft=new Sprite(knifelefttex);
		
		strikechargetex=new Texture(Gdx.files.internal("raikiricharge.png"));
		kakashifallleft=new Texture(Gdx.files.internal("kakfalll.png"));
		kakashifallright=new Texture(Gdx.files.internal("kakfallr.png"));
		
		smoketex=new Texture(Gdx.files.internal("smoke.png"));
		choosertex=new Texture(Gdx.files.internal("chooser.png"));
		play=new Texture(Gdx.files.internal("playy.png"));
		chakrabar=new Texture(Gdx.files.internal("bluehealth.PNG"));
		// The chakra counter starts at 0 alongside mychakra.
		chakra=0;
		nothingtex=new Texture(Gdx.files.internal("nothing.png"));
		itachiseal=new Texture(Gdx.files.internal("itaseal.png"));
		itastandr=new Texture(Gdx.files.internal("itachistandright.png"));
		itastandl=new Texture(Gdx.files.internal("itachistandleft.png"));
		itamoveright=new Texture(Gdx.files.internal("itachirunr.png"));
		itamoveleft=new Texture(Gdx.files.internal("itachirunl.png"));
		itajumpright=new Texture(Gdx.files.internal("itachijumpr.png"));
		itajumpleft=new Texture(Gdx.files.internal("itachijumpl.png"));
		itaattackright=new Texture(Gdx.files.internal("itachiattackr.png"));
		itaattackleft=new Texture(Gdx.files.internal("itachiattackl.png"));
		itadamager=new Texture(Gdx.files.internal("itachidamager.png"));
		itadamagel=new Texture(Gdx.files.internal("itachidamagel.png"));
		itafalll=new Texture(Gdx.files.internal("itafalll.png"));
		itafallr=new Texture(Gdx.files.internal("itafallr.png"));
		// itacrowltex and itacrowrtex are two separate Texture objects loaded from the same file.
		// itacrowl and itacrowr are built from them below.
		itacrowltex=new Texture(Gdx.files.internal("crowfly.png"));
		itacrowrtex=new Texture(Gdx.files.internal("crowfly.png"));
		ametaresu=new Texture(Gdx.files.internal("ameta.png"));
		
		susanootex=new Texture(Gdx.files.internal("susano.png"));
		firestart=new Texture(Gdx.files.internal("firestart.png"));
		itathrowleft=new Texture(Gdx.files.internal("itachithrowleft.png"));
		itathrowright=new Texture(Gdx.files.internal("itachithrowright.png"));
		firestrikertex=new Texture(Gdx.files.internal("firejutsur.png"));
		firestrikeltex=new Texture(Gdx.files.internal("firejutsul.png"));
		fireshotrtex=new Texture(Gdx.files.internal("fireshotr.png"));
		fireshotltex=new Texture(Gdx.files.internal("fireshotl.png"));
		chidltex=new Texture(Gdx.files.internal("chidoril.png"));
		chidrtex=new Texture(Gdx.files.internal("chidorir.png"));
		chidstartltex=new Texture(Gdx.files.internal("chidstartl.png"));
		chidstartrtex=new Texture(Gdx.files.internal("chidstartr.png"));
		sasstandr=new Texture(Gdx.files.internal("sasukestandr.png"));
		sasstandl=new Texture(Gdx.files.internal("sasukestandl.png"));
		sasmoveright=new Texture(Gdx.files.internal("sasrunr.png"));
		sasmoveleft=new Texture(Gdx.files.internal("sasrunl.png"));
		sasjumpright=new Texture(Gdx.files.internal("sasjumpr.png"));
		sasjumpleft=new Texture(Gdx.files.internal("sasjumpl.png"));
		sasattackright=new Texture(Gdx.files.internal("sasattackr.png"));
		sasattackleft=new Texture(Gdx.files.internal("sasattackl.png"));
		sasdamager=new Texture(Gdx.files.internal("sasdamr.png"));
		sasdamagel=new Texture(Gdx.files.internal("sasdaml.png"));
		sasfalll=new Texture(Gdx.files.internal("sasfalll.png"));
		sasfallr=new Texture(Gdx.files.internal("sasfallr.png"));
		sasthrowleft=new Texture(Gdx.files.internal("sasthrowl.png"));
		sasthrowright=new Texture(Gdx.files.internal("sasthrowr.png"));
		chidstrikeltex=new Texture(Gdx.files.internal("sasstrikel.png"));
		chidstrikertex=new Texture(Gdx.files.internal("sasstriker.png"));
		// nejstrikertex and nejstrikeltex are likewise two Texture objects from one file. They
		// feed nejistriker and nejistrikel.
		nejstrikertex=new Texture(Gdx.files.internal("nejstrikerr.png"));
		nejstrikeltex=new Texture(Gdx.files.internal("nejstrikerr.png"));
		nejstandr=new Texture(Gdx.files.internal("nejistandr.png"));
		nejstandl=new Texture(Gdx.files.internal("nejistandl.png"));
		nejmoveright=new Texture(Gdx.files.internal("nejirunr.png"));
		nejmoveleft=new Texture(Gdx.files.internal("nejirunl.png"));
		nejjumpright=new Texture(Gdx.files.internal("nejijumpr.png"));
		nejjumpleft=new Texture(Gdx.files.internal("nejijumpl.png"));
		nejattackright=new Texture(Gdx.files.internal("nejiattackr.png"));
		nejattackleft=new Texture(Gdx.files.internal("nejiattackl.png"));
		nejdamager=new Texture(Gdx.files.internal("nejidamr.png"));
		nejdamagel=new Texture(Gdx.files.internal("nejidaml.png"));
		nejfalll=new Texture(Gdx.files.internal("nejifalll.png"));
		nejfallr=new Texture(Gdx.files.internal("nejifallr.png"));
		nejthrowleft=new Texture(Gdx.files.internal("nejithrowl.png"));
		nejthrowright=new Texture(Gdx.files.internal("nejithrowr.png"));
		
		rockleetex1=new Texture(Gdx.files.internal("rocklee1.png"));
		rockleetex2=new Texture(Gdx.files.internal("rocklee2.png"));
		rockleetex3=new Texture(Gdx.files.internal("rocklee3.png"));
		rockleecrazytex=new Texture(Gdx.files.internal("rockleecrazy.png"));
		
		leekicktex=new Texture(Gdx.files.internal("leekick.png"));
	
		rocstandr=new Texture(Gdx.files.internal("rockright.png"));
		rocstandl=new Texture(Gdx.files.internal("rockleft.png"));
		rocmoveright=new Texture(Gdx.files.internal("rockrunr.png"));
		rocmoveleft=new Texture(Gdx.files.internal("rockrunl.png"));
		rocjumpright=new Texture(Gdx.files.internal("rockjumpr.png"));
		rocjumpleft=new Texture(Gdx.files.internal("rockjumpl.png"));
		
		rocattackright=new Texture(Gdx.files.internal("rockattackr.png"));
		rocattackleft=new Texture(Gdx.files.internal("rockattackl.png"));
		rocdamager=new Texture(Gdx.files.internal("rockdamr.png"));
		rocdamagel=new Texture(Gdx.files.internal("rockdaml.png"));
		rocfalll=new Texture(Gdx.files.internal("rockfalll.png"));
		rocfallr=new Texture(Gdx.files.internal("rockfallr.png"));
		rocthrowleft=new Texture(Gdx.files.internal("rockthrowl.png"));
		rocthrowright=new Texture(Gdx.files.internal("rockthrowr.png"));
		bunshintex1=new Texture(Gdx.files.internal("bunshin1.png"));
		narutotex3=new Texture(Gdx.files.internal("rasengan3.png"));
		narutotex1=new Texture(Gdx.files.internal("rasengan1.png"));
		narutotex3l=new Texture(Gdx.files.internal("rasengan3l.png"));
		narutotex1l=new Texture(Gdx.files.internal("rasengan1l.png"));
		narutostandr=new Texture(Gdx.files.internal("narstandr.png"));
		narutostandl=new Texture(Gdx.files.internal("narstandl.png"));
		narutomoveright=new Texture(Gdx.files.internal("narrunr.png"));
		narutomoveleft=new Texture(Gdx.files.internal("narrunl.png"));
		narutojumpright=new Texture(Gdx.files.internal("narjumpr.png"));
		narutojumpleft=new Texture(Gdx.files.internal("narjumpl.png"));
		narutoattackright=new Texture(Gdx.files.internal("narattackr.png"));
		narutoattackleft=new Texture(Gdx.files.internal("narattackl.png"));
		narutodamager=new Texture(Gdx.files.internal("nardamr.png"));
		narutodamagel=new Texture(Gdx.files.internal("nardaml.png"));
		narutofallltex=new Texture(Gdx.files.internal("narfalll.png"));
		narutofallrtex=new Texture(Gdx.files.internal("narfallr.png"));
		narutothrowleft=new Texture(Gdx.files.internal("narthrowl.png"));
		narutothrowright=new Texture(Gdx.files.internal("narthrowr.png"));
		kyubitex3=new Texture(Gdx.files.internal("krasengan.png"));
		kyubitex1=new Texture(Gdx.files.internal("kyubi1.png"));
		kyubitex3l=new Texture(Gdx.files.internal("krasengan3l.png"));
		kyubitex1l=new Texture(Gdx.files.internal("kyubi1l.png"));
		kyubistandr=new Texture(Gdx.files.internal("kyubistandr.png"));
		kyubistandl=new Texture(Gdx.files.internal("kyubistandl.png"));
		kyubimoveright=new Texture(Gdx.files.internal("kyubirunr.png"));
		kyubimoveleft=new Texture(Gdx.files.internal("kyubirunl.png"));
		kyubijumpright=new Texture(Gdx.files.internal("kyubijumpr.png"));
		kyubijumpleft=new Texture(Gdx.files.internal("kyubijumpl.png"));
		kyubiattackright=new Texture(Gdx.files.internal("kyubiattackr.png"));
		kyubiattackleft=new Texture(Gdx.files.internal("kyubiattackl.png"));
		kyubidamager=new Texture(Gdx.files.internal("kyubidamr.png"));
		kyubidamagel=new Texture(Gdx.files.internal("kyubidaml.png"));
		kyubifallltex=new Texture(Gdx.files.internal("kyubifalll.png"));
		kyubifallrtex=new Texture(Gdx.files.internal("kyubifallr.png"));
		kyubithrowleft=new Texture(Gdx.files.internal("kyubithrowl.png"));
		kyubithrowright=new Texture(Gdx.files.internal("kyubithrowr.png"));
		
		// knife is the kniferight object and eknife is the knifeleft object, so moving knife also
		// moves kniferight.
		eknife=knifeleft;
		knife=kniferight;

		// eknifex and eknifey are never assigned in create before this, so eknife starts at Java's
		// default (0, 0) while knife starts at (100, 100).
		knife.setX(knifex);
		knife.setY(knifey);
		eknife.setX(eknifex);
		eknife.setY(eknifey);
		// These textures are loaded before the main animation block that follows, and only
		// kakthrowright, kakthrowleft, kakdamageleft and kakdamageright are built from them there.
		kakashithrowright=new Texture(Gdx.files.internal("kakthrow.png"));
		kakashithrowleft=new Texture(Gdx.files.internal("kakthrowleft.png"));
		kakashidamageright=new Texture(Gdx.files.internal("kdr.png"));
		kakashidamageleft=new Texture(Gdx.files.internal("kdl.png"));
		
		lightstrikerighttex=new Texture(Gdx.files.internal("lightstr.png"));
		lightstrikelefttex=new Texture(Gdx.files.internal("lightstl.png"));
		// Each animation is built the same way: construct from a texture with two counts, call
		// setslowtime, then call build. All of them finish before any player is constructed.
		sharingan=new MyAnimation(sharingantex, 5, 1);
		sharingan.setslowtime(0.1f);
		sharingan.build();
		byakugan=new MyAnimation(whiteeye, 1, 1);
		byakugan.setslowtime(0.1f);
		byakugan.build();
		nothing=new MyAnimation(nothingtex, 1, 1);
		nothing.setslowtime(0.1f);
		nothing.build();
		itaseal=new MyAnimation(itachiseal, 5, 1);
		itaseal.setslowtime(0.1f);
		itaseal.build();
		itachifallr=new MyAnimation(itafallr,1,1);
		itachifallr.setslowtime(0.1f);
		itachifallr.build();
		itachifalll=new MyAnimation(itafalll,1,1);
		itachifalll.setslowtime(0.1f);
		itachifalll.build();
		susanoo=new MyAnimation(susanootex,3,1);
		// 0.9 is the largest value passed to setslowtime anywhere in create. The smallest is 0.02,
		// used by kyubi3 and kyubi3l.
		susanoo.setslowtime(0.9f);
		susanoo.build();
		itachistandright=new MyAnimation(itastandr,4,1);
		itachistandright.setslowtime(0.4f);
		itachistandright.build();
		itachistandleft=new MyAnimation(itastandl,4,1);
		itachistandleft.setslowtime(0.4f);
		itachistandleft.build();
		smoke=new MyAnimation(smoketex,3,1);
		smoke.setslowtime(0.1f);
		smoke.build();
		itachiattackr=new MyAnimation(itaattackright,7,1);
		itachiattackr.setslowtime(0.1f);
		itachiattackr.build();
		itachiattackl=new MyAnimation(itaattackleft,7,1);
		itachiattackl.setslowtime(0.1f);
		itachiattackl.build();
		itachileft=new MyAnimation(itamoveleft,6,1);
		itachileft.setslowtime(0.1f);
		itachileft.build();
		itachiright=new MyAnimation(itamoveright,6,1);
		itachiright.setslowtime(0.1f);
		itachiright.build();
		itachijumpr=new MyAnimation(itajumpright,4,1);
		itachijumpr.setslowtime(0.1f);
		itachijumpr.build();
		itachijumpl=new MyAnimation(itajumpleft,4,1);
		itachijumpl.setslowtime(0.1f);
		itachijumpl.build();
		itachithrowl=new MyAnimation(itathrowleft,2,1);
		itachithrowl.setslowtime(0.1f);
		itachithrowl.build();
		itachithrowr=new MyAnimation(itathrowright,2,1);
		itachithrowr.setslowtime(0.1f);
		itachithrowr.build();
		itachidaml=new MyAnimation(itadamagel,2,1);
		itachidaml.setslowtime(0.1f);
		itachidaml.build();
		itachidamr=new MyAnimation(itadamager,2,1);
		itachidamr.setslowtime(0.1f);
		itachidamr.build();
		itafire=new MyAnimation(ametaresu,6,1);
		itafire.setslowtime(0.15f);
		itafire.build();
		itacrowr=new MyAnimation(itacrowrtex,6,1);
		itacrowr.setslowtime(0.1f);
		itacrowr.build();
		itacrowl=new MyAnimation(itacrowltex,6,1);
		itacrowl.setslowtime(0.1f);
		itacrowl.build();
		// throwstuff is set to the itacrowl object just built, so both fields share that
		// animation.
		throwstuff=itacrowl;
		itafires=new MyAnimation(firestart,6,1);
		itafires.setslowtime(0.08f);
		itafires.build();
		firestriker=new MyAnimation(firestrikertex, 3, 1);
		firestriker.setslowtime(0.4f);
		firestriker.build();
		firestrikel=new MyAnimation(firestrikeltex, 3, 1);
		firestrikel.setslowtime(0.4f);
		firestrikel.build();
		fireshotr=new MyAnimation(fireshotrtex, 6, 1);
		fireshotr.setslowtime(0.4f);
		fireshotr.build();
		fireshotl=new MyAnimation(fireshotltex, 6, 1);
		fireshotl.setslowtime(0.4f);
		fireshotl.build();
		sasukestandright=new MyAnimation(sasstandr, 4, 1);
		sasukestandright.setslowtime(0.4f);
		sasukestandright.build();
		
		// The two chidoristart animations use 0.05, lower than the 0.09 of chidorir and chidoril
		// built next.
		chidoristartr=new MyAnimation(chidstartrtex, 6, 1);
		chidoristartr.setslowtime(0.05f);
		chidoristartr.build();
		
		chidoristartl=new MyAnimation(chidstartltex, 6, 1);
		chidoristartl.setslowtime(0.05f);
		chidoristartl.build();
		
		chidorir=new MyAnimation(chidrtex, 4, 1);
		chidorir.setslowtime(0.09f);
		chidorir.build();
		
		chidoril=new MyAnimation(chidltex, 4, 1);
		chidoril.setslowtime(0.09f);
		chidoril.build();
		
		chidstriker=new MyAnimation(chidstrikertex, 2, 1);
		chidstriker.setslowtime(0.05f);
		chidstriker.build();
		
		chidstrikel=new MyAnimation(chidstrikeltex, 2, 1);
		chidstrikel.setslowtime(0.05f);
		chidstrikel.build();
	
		
		// defeye is aliased to the reye texture loaded near the top of the texture block.
		defeye=reye;
		sasukestandright=new MyAnimation(sasstandr, 4, 1);
		sasukestandright.setslowtime(0.4f);
		sasukestandright.build();
		sasukestandleft=new MyAnimation(sasstandl, 4, 1);
		sasukestandleft.setslowtime(0.4f);
		sasukestandleft.build();
		sasukeattackr=new MyAnimation(sasattackright,6,1);
		sasukeattackr.setslowtime(0.1f);
		sasukeattackr.build();
		sasukeattackl=new MyAnimation(sasattackleft,6,1);
		sasukeattackl.setslowtime(0.1f);
		sasukeattackl.build();
		sasukeleft=new MyAnimation(sasmoveleft,6,1);
		sasukeleft.setslowtime(0.1f);
		sasukeleft.build();
		sasukeright=new MyAnimation(sasmoveright,6,1);
		sasukeright.setslowtime(0.1f);
		sasukeright.build();
		sasukejumpr=new MyAnimation(sasjumpright,4,1);
		sasukejumpr.setslowtime(0.1f);
		sasukejumpr.build();
		sasukejumpl=new MyAnimation(sasjumpleft,4,1);
		sasukejumpl.setslowtime(0.1f);
		sasukejumpl.build();
		sasukethrowl=new MyAnimation(sasthrowleft,3,1);
		sasukethrowl.setslowtime(0.1f);
		sasukethrowl.build();
		sasukethrowr=new MyAnimation(sasthrowright,3,1);
		sasukethrowr.setslowtime(0.1f);
		sasukethrowr.build();
		sasukedaml=new MyAnimation(sasdamagel,2,1);
		sasukedaml.setslowtime(0.1f);
		sasukedaml.build();
		sasukedamr=new MyAnimation(sasdamager,2,1);
		sasukedamr.setslowtime(0.1f);
		sasukedamr.build();
		sasukefallr=new MyAnimation(sasfallr,1,1);
		sasukefallr.setslowtime(0.1f);
		sasukefallr.build();
		sasukefalll=new MyAnimation(sasfalll,1,1);
		sasukefalll.setslowtime(0.1f);
		sasukefalll.build();
	
		
		nejistriker=new MyAnimation(nejstrikertex, 8, 1);
		nejistriker.setslowtime(0.07f);
		nejistriker.build();
		nejistrikel=new MyAnimation(nejstrikeltex, 8, 1);
		nejistrikel.setslowtime(0.07f);
		nejistrikel.build();
		nejistandright=new MyAnimation(nejstandr, 6, 1);
		nejistandright.setslowtime(0.4f);
		nejistandright.build();
		nejistandleft=new MyAnimation(nejstandl, 6, 1);
		nejistandleft.setslowtime(0.4f);
		nejistandleft.build();
		nejiattackr=new MyAnimation(nejattackright,11,1);
		nejiattackr.setslowtime(0.1f);
		nejiattackr.build();
		nejiattackl=new MyAnimation(nejattackleft,11,1);
		nejiattackl.setslowtime(0.1f);
		nejiattackl.build();
		nejileft=new MyAnimation(nejmoveleft,6,1);
		nejileft.setslowtime(0.1f);
		nejileft.build();
		nejiright=new MyAnimation(nejmoveright,6,1);
		nejiright.setslowtime(0.1f);
		nejiright.build();
		nejijumpr=new MyAnimation(nejjumpright,4,1);
		nejijumpr.setslowtime(0.1f);
		nejijumpr.build();
		nejijumpl=new MyAnimation(nejjumpleft,4,1);
		nejijumpl.setslowtime(0.1f);
		nejijumpl.build();
		nejithrowl=new MyAnimation(nejthrowleft,5,1);
		nejithrowl.setslowtime(0.1f);
		nejithrowl.build();
		nejithrowr=new MyAnimation(nejthrowright,5,1);
		nejithrowr.setslowtime(0.1f);
		nejithrowr.build();
		nejidaml=new MyAnimation(nejdamagel,2,1);
		nejidaml.setslowtime(0.1f);
		nejidaml.build();
		nejidamr=new MyAnimation(nejdamager,2,1);
		nejidamr.setslowtime(0.1f);
		nejidamr.build();
		nejifallr=new MyAnimation(nejfallr,1,1);
		nejifallr.setslowtime(0.1f);
		nejifallr.build();
		nejifalll=new MyAnimation(nejfalll,1,1);
		nejifalll.setslowtime(0.1f);
		nejifalll.build();
		
		rockstandright=new MyAnimation(rocstandr,5,1);
		rockstandright.setslowtime(0.4f);
		rockstandright.build();
		rockstandleft=new MyAnimation(rocstandl,5,1);
		rockstandleft.setslowtime(0.4f);
		rockstandleft.build();
		
		rockattackr=new MyAnimation(rocattackright,14,1);
		rockattackr.setslowtime(0.05f);
		rockattackr.build();
		rockattackl=new MyAnimation(rocattackleft,14,1);
		rockattackl.setslowtime(0.05f);
		rockattackl.build();
		rockleft=new MyAnimation(rocmoveleft,6,1);
		rockleft.setslowtime(0.1f);
		rockleft.build();
		rockright=new MyAnimation(rocmoveright,6,1);
		rockright.setslowtime(0.1f);
		rockright.build();
		rockjumpr=new MyAnimation(rocjumpright,3,1);
		rockjumpr.setslowtime(0.1f);
		rockjumpr.build();
		rockjumpl=new MyAnimation(rocjumpleft,3,1);
		rockjumpl.setslowtime(0.1f);
		rockjumpl.build();
		rockthrowl=new MyAnimation(rocthrowleft, 3, 1);
		rockthrowl.setslowtime(0.1f);
		rockthrowl.build();
		rockthrowr=new MyAnimation(rocthrowright, 3, 1);
		rockthrowr.setslowtime(0.1f);
		rockthrowr.build();
		rockdaml=new MyAnimation(rocdamagel, 2, 1);
		rockdaml.setslowtime(0.1f);
		rockdaml.build();
		rockdamr=new MyAnimation(rocdamager, 2, 1);
		rockdamr.setslowtime(0.1f);
		rockdamr.build();
		rockfallr=new MyAnimation(rocfallr, 1, 1);
		rockfallr.setslowtime(0.1f);
		rockfallr.build();
		rockfalll=new MyAnimation(rocfalll, 1, 1);
		rockfalll.setslowtime(0.1f);
		rockfalll.build();
		
		leekick=new MyAnimation(leekicktex, 5, 1);
		leekick.setslowtime(0.1f);
		leekick.build();
		
		rocklee1=new MyAnimation(rockleetex1, 7, 1);
		rocklee1.setslowtime(0.1f);
		rocklee1.build();
		rocklee2=new MyAnimation(rockleetex2, 5, 1);
		rocklee2.setslowtime(0.1f);
		rocklee2.build();
		rocklee3=new MyAnimation(rockleetex3, 6, 1);
		rocklee3.setslowtime(0.1f);
		rocklee3.build();
		rockleecrazy=new MyAnimation(rockleecrazytex, 3, 1);
		rockleecrazy.setslowtime(0.1f);
		rockleecrazy.build();
		// naruto3 and naruto3l come from textures loaded under the narutotex names, which are
		// separate from the narutostand and narutomove textures used for the player below.
		naruto3=new MyAnimation(narutotex3, 8, 1);
		naruto3.setslowtime(0.1f);
		naruto3.build();
		naruto3l=new MyAnimation(narutotex3l, 8, 1);
		naruto3l.setslowtime(0.1f);
		naruto3l.build();
		
		naruto1=new MyAnimation(narutotex1, 7, 1);
		naruto1.setslowtime(0.06f);
		naruto1.build();
		naruto1l=new MyAnimation(narutotex1l,7,1);
		naruto1l.setslowtime(0.06f);
		naruto1l.build();
		bunshin1=new MyAnimation(bunshintex1, 5, 1);
		bunshin1.setslowtime(0.1f);
		bunshin1.build();
		narutostandright=new MyAnimation(narutostandr, 6, 1);
		narutostandright.setslowtime(0.4f);
		narutostandright.build();
		narutostandleft=new MyAnimation(narutostandl, 6, 1);
		narutostandleft.setslowtime(0.4f);
		narutostandleft.build();
		narutoattackr=new MyAnimation(narutoattackright, 8, 1);
		narutoattackr.setslowtime(0.05f);
		narutoattackr.build();
		narutoattackl=new MyAnimation(narutoattackleft, 8, 1);
		narutoattackl.setslowtime(0.05f);
		narutoattackl.build();
		narutoleft=new MyAnimation(narutomoveleft, 6, 1);
		narutoleft.setslowtime(0.1f);
		narutoleft.build();
		narutoright=new MyAnimation(narutomoveright, 6, 1);
		narutoright.setslowtime(0.1f);
		narutoright.build();
		narutojumpr=new MyAnimation(narutojumpright, 4, 1);
		narutojumpr.setslowtime(0.1f);
		narutojumpr.build();
		narutojumpl=new MyAnimation(narutojumpleft, 4, 1);
		narutojumpl.setslowtime(0.1f);
		narutojumpl.build();
		narutothrowl=new MyAnimation(narutothrowleft, 3, 1);
		narutothrowl.setslowtime(0.1f);
		narutothrowl.build();
		narutothrowr=new MyAnimation(narutothrowright, 3, 1);
		narutothrowr.setslowtime(0.1f);
		narutothrowr.build();
		narutodaml=new MyAnimation(narutodamagel, 2, 1);
		narutodaml.setslowtime(0.1f);
		narutodaml.build();
		narutodamr=new MyAnimation(narutodamager, 2, 1);
		narutodamr.setslowtime(0.1f);
		narutodamr.build();
		narutofallr=new MyAnimation(narutofallrtex, 2, 1);
		narutofallr.setslowtime(0.5f);
		narutofallr.build();
		narutofalll=new MyAnimation(narutofallltex, 2, 1);
		narutofalll.setslowtime(0.5f);
		narutofalll.build();
		kyubi3=new MyAnimation(kyubitex3, 9, 1);
		kyubi3.setslowtime(0.02f);
		kyubi3.build();
		kyubi1=new MyAnimation(kyubitex1, 7, 1);
		kyubi1.setslowtime(0.06f);
		kyubi1.build();
		kyubi3l=new MyAnimation(kyubitex3l, 9, 1);
		kyubi3l.setslowtime(0.02f);
		kyubi3l.build();
		kyubi1l=new MyAnimation(kyubitex1l, 7, 1);
		kyubi1l.setslowtime(0.06f);
		kyubi1l.build();
		kyubistandright=new MyAnimation(kyubistandr, 6, 1);
		kyubistandright.setslowtime(0.05f);
		kyubistandright.build();
		kyubistandleft=new MyAnimation(kyubistandl, 6, 1);
		kyubistandleft.setslowtime(0.05f);
		kyubistandleft.build();
		kyubiattackr=new MyAnimation(kyubiattackright,9,1);
		kyubiattackr.setslowtime(0.05f);
		kyubiattackr.build();
		
		kyubiattackl=new MyAnimation(kyubiattackleft,9,1);
		kyubiattackl.setslowtime(0.05f);
		kyubiattackl.build();
		kyubileft=new MyAnimation(kyubimoveleft,6,1);
		kyubileft.setslowtime(0.1f);
		kyubileft.build();
		kyubiright=new MyAnimation(kyubimoveright,6,1);
		kyubiright.setslowtime(0.1f);
		kyubiright.build();
		kyubijumpr=new MyAnimation(kyubijumpright,2,1);
		kyubijumpr.setslowtime(0.1f);
		kyubijumpr.build();
		kyubijumpl=new MyAnimation(kyubijumpleft,2,1);
		kyubijumpl.setslowtime(0.1f);
		kyubijumpl.build();
		kyubithrowl=new MyAnimation(kyubithrowleft,2,1);
		kyubithrowl.setslowtime(0.1f);
		kyubithrowl.build();
		kyubithrowr=new MyAnimation(kyubithrowright,2,1);
		kyubithrowr.setslowtime(0.1f);
		kyubithrowr.build();
		kyubidaml=new MyAnimation(kyubidamagel,2,1);
		kyubidaml.setslowtime(0.1f);
		kyubidaml.build();
		kyubidamr=new MyAnimation(kyubidamager,2,1);
		kyubidamr.setslowtime(0.1f);
		kyubidamr.build();
		kyubifallr=new MyAnimation(kyubifallrtex,2,1);
		kyubifallr.setslowtime(0.05f);
		kyubifallr.build();
		kyubifalll=new MyAnimation(kyubifallltex,2,1);
		kyubifalll.setslowtime(0.05f);
		kyubifalll.build();
		
		lightstrikeright=new MyAnimation(lightstrikerighttex, 3, 1);
		lightstrikeright.setslowtime(0.1f);
		lightstrikeright.build();
		strikecharge=new MyAnimation(strikechargetex, 5, 1);
		strikecharge.setslowtime(0.1f);
		strikecharge.build();
		lightstrikeleft=new MyAnimation(lightstrikelefttex, 3, 1);
		lightstrikeleft.setslowtime(0.1f);
		lightstrikeleft.build();
		kakthrowright=new MyAnimation(kakashithrowright, 3, 1);
		kakthrowright.setslowtime(0.1f);
		kakthrowright.build();
		kakthrowleft=new MyAnimation(kakashithrowleft, 3, 1);
		kakthrowleft.setslowtime(0.1f);
		kakthrowleft.build();
		kakdamageleft= new MyAnimation(kakashidamageleft,2,1);
		kakdamageleft.setslowtime(0.1f);
		kakdamageleft.build();
		kakdamageright= new MyAnimation(kakashidamageright,2,1);
		kakdamageright.setslowtime(0.1f);
		kakdamageright.build();
		// healthbar must load before enemyhealthposx is computed near the end of create, because
		// that calculation reads its width.
		healthbar=new Texture(Gdx.files.internal("health_bar.png"));
		redhealth=new Texture(Gdx.files.internal("redhealth.png"));
		kakashistandright=new Texture(Gdx.files.internal("kakashistand.png"));
		kakashistandleft=new Texture(Gdx.files.internal("kakashistl.png"));
		kakashicomboright1=new Texture(Gdx.files.internal("kakattk.png"));
		kakashicomboleft=new Texture(Gdx.files.internal("kakattkleft.png"));
		kakashicomboright2=new Texture(Gdx.files.internal("combo2.png"));
		kakashijumpright=new Texture(Gdx.files.internal("kakjump.png"));
		kakashijumpleft=new Texture(Gdx.files.internal("kakjumpleft.png"));
		spattacktex=new Texture(Gdx.files.internal("srate.png"));
		// jumpjoytex is a second Texture object loaded from the same file as jumpup, not an alias
		// of it.
		jumpjoytex=new Texture(Gdx.files.internal("jumpup.png"));
		bluebak=new Texture(Gdx.files.internal("bluebak.png"));
		joysticktexture=new Texture(Gdx.files.internal("joypad.png"));
		kakashirunrighttex=new Texture(Gdx.files.internal("kakrr.png"));
		kakashirunlefttex=new Texture(Gdx.files.internal("kakrl.png"));
		
		// Six independent SpriteBatch objects, each allocating its own vertex buffer and default
		// shader. Nothing in create draws with them.
		sb=new SpriteBatch();
		spa=new SpriteBatch();
		sba=new SpriteBatch();
		sbb=new SpriteBatch();
		sbbb=new SpriteBatch();
		sbbbb=new SpriteBatch();

		// The kakashi animations are built here instead of in the earlier block because their
		// stand, jump, combo, run and fall textures load only just above.
		kakstand=new MyAnimation(kakashistandright, 5, 1);
		kakstand.setslowtime(0.175f);
		kakstand.build();
		
		kakjumpright=new MyAnimation(kakashijumpright,4,1);
		kakjumpright.setslowtime(0.25f);
		kakjumpright.build();
		
		kakjumpleft=new MyAnimation(kakashijumpleft,4,1);
		kakjumpleft.setslowtime(0.25f);
		kakjumpleft.build();
		
		kakstandleft=new MyAnimation(kakashistandleft, 5, 1);
		kakstandleft.setslowtime(0.175f);
		kakstandleft.build();
		
		kakrunleft=new MyAnimation(kakashirunlefttex,6,1);
		kakrunleft.setslowtime(0.1f);
		kakrunleft.build();
		
		kakrunright=new MyAnimation(kakashirunrighttex,6,1);
		kakrunright.setslowtime(0.1f);
		kakrunright.build();
		
		kcombor1=new MyAnimation(kakashicomboright1, 13, 1);
		kcombor1.setslowtime(0.08f);
		kcombor1.build();
		kcombol1=new MyAnimation(kakashicomboleft, 13, 1);
		kcombol1.setslowtime(0.08f);
		kcombol1.build();
		kcombor2=new MyAnimation(kakashicomboright2, 3, 1);
		kcombor2.setslowtime(0.08f);
		kcombor2.build();
		
		kakfallright=new MyAnimation(kakashifallright, 1, 1);
		kakfallright.setslowtime(0.5f);
		kakfallright.build();
		kakfallleft=new MyAnimation(kakashifallleft, 1, 1);
		kakfallleft.setslowtime(0.5f);
		kakfallleft.build();
		
		// kakashi must be assigned after kakstand is built, because every player constructor below
		// receives it.
		kakashi=kakstand;
		// Each player receives this game plus fifteen animations. After kakashi, the animations
		// are passed as pairs in this order: stand, move, jump, attack, throw, damage and fall.
		testplayer=new player(this,kakashi,kakstandleft,kakstand,kakrunleft,kakrunright,kakjumpleft,kakjumpright,
				kcombol1,kcombor1,kakthrowright,kakthrowleft,kakdamageleft,kakdamageright,kakfallleft,kakfallright);
		kakashiplayer=new player(this,kakashi,kakstandleft,kakstand,kakrunleft,kakrunright,kakjumpleft,kakjumpright,
				kcombol1,kcombor1,kakthrowleft,kakthrowright,kakdamageleft,kakdamageright,kakfallleft,kakfallright);
		kakashitest=new player(this,kakashi,kakstandleft,kakstand,kakrunleft,kakrunright,kakjumpleft,kakjumpright,
				kcombol1,kcombor1,kakthrowleft,kakthrowright,kakdamageleft,kakdamageright,kakfallleft,kakfallright);
				
		// itachi and itachiplayer are two distinct player objects built from the same MyAnimation
		// instances, so they share those animation objects. sasuke and sasukeplayer, neji and
		// nejiplayer, and naruto and narutoplayer are paired the same way.
		itachi=new player(this,kakashi,itachistandleft,itachistandright,itachileft,itachiright,itachijumpl,itachijumpr,itachiattackl,
				itachiattackr,itachithrowl,itachithrowr,itachidaml,itachidamr,itachifalll,itachifallr);
		itachiplayer=new player(this,kakashi,itachistandleft,itachistandright,itachileft,itachiright,itachijumpl,itachijumpr,itachiattackl,
				itachiattackr,itachithrowl,itachithrowr,itachidaml,itachidamr,itachifalll,itachifallr);
		
		sasuke=new player(this,kakashi,sasukestandleft,sasukestandright,sasukeleft,sasukeright,sasukejumpl,sasukejumpr,
				sasukeattackl,sasukeattackr,sasukethrowl,sasukethrowr,sasukedaml,sasukedamr,sasukefalll,sasukefallr);
		sasukeplayer=new player(this,kakashi,sasukestandleft,sasukestandright,sasukeleft,
				sasukeright,sasukejumpl,sasukejumpr,sasukeattackl,sasukeattackr,sasukethrowl,
				sasukethrowr,sasukedaml,sasukedamr,sasukefalll,sasukefallr);
				
		neji=new player(this,kakashi,nejistandleft,nejistandright,nejileft,nejiright,nejijumpl,nejijumpr,nejiattackl,nejiattackr,
				nejithrowl,nejithrowr,nejidaml,nejidamr,nejifalll,nejifallr);
		nejiplayer=new player(this,kakashi,nejistandleft,nejistandright,nejileft,nejiright,nejijumpl,nejijumpr,
				nejiattackl,nejiattackr,nejithrowl,nejithrowr,nejidaml,nejidamr,nejifalll,nejifallr);
		
		lee=new player(this,kakashi,rockstandleft,rockstandright,rockleft,rockright,rockjumpl,rockjumpr
				,rockattackl,rockattackr,rockthrowl,rockthrowr,rockdaml,rockdamr,rockfalll,rockfallr);

		narutoplayer=new player(this,kakashi,narutostandleft,narutostandright,
				narutoleft,narutoright,narutojumpl,narutojumpr,narutoattackl,narutoattackr
				,narutothrowl,narutothrowr,narutodaml,narutodamr,narutofalll,narutofallr);
		naruto=new player(this,kakashi,narutostandleft,narutostandright,
				narutoleft,narutoright,narutojumpl,narutojumpr,narutoattackl,narutoattackr
				,narutothrowl,narutothrowr,narutodaml,narutodamr,narutofalll,narutofallr);
		kyubi=new player(this,kakashi,kyubistandleft,kyubistandright,kyubileft,
				kyubiright,kyubijumpl,kyubijumpr,kyubiattackl,kyubiattackr,kyubithrowl,
				kyubithrowr,kyubidaml,kyubidamr,kyubifalll,kyubifallr);
		// enemyplayer becomes the neji object itself, so the position set on the next two lines is
		// neji's position.
		enemyplayer=neji;
		// testplayer becomes the sasukeplayer object, so the position set below is sasukeplayer's.
		testplayer=sasukeplayer;
		enemyplayer.playerx=400;
		enemyplayer.playery=55;
		// Both the enemy and the test player start at (400, 55).
		testplayer.playerx=400;
		testplayer.playery=55;
		// For example, a 100-pixel-wide health bar image gives 440 - 100 = 340, which puts the
		// bar's right edge at x 440.
		enemyhealthposx=CAMWIDTH-healthbar.getWidth();
		// Fills indexes 0 to 9 with 40 by 40 boxes at x 50, stacked 100 apart. i = 0 gives y 50
		// and i = 9 gives y 950.
		for (i=0;i<10;i++)
			players[i]=new Rectangle(50,i*100+50,40,40);
		// normalnaruto keeps a second reference to the naruto player object.
		normalnaruto=naruto;
		throwblock=new Rectangle();
		/** Throw Alert********************/
		
		throwblock.x=Gdx.graphics.getWidth()-spattacktex.getWidth();
		// Placement comes from the window size at the moment create runs and is not updated on
		// resize. With an 800 by 480 window and a 64-pixel-wide spattacktex, x is 800 - 64 = 736
		// and y is 480 / 2 = 240. A 481-pixel height also gives 240 because of integer division.
		throwblock.y=Gdx.graphics.getHeight()/2;
		throwblock.height=10;
		throwblock.width=54;
		// rageblock gets exactly the same placement and 54 by 10 size as throwblock, so the two
		// rectangles overlap completely as created.
		rageblock=new Rectangle();
		
		/** Rage Alert********************/
		rageblock.x=Gdx.graphics.getWidth()-spattacktex.getWidth();
		rageblock.y=Gdx.graphics.getHeight()/2;
		rageblock.height=10;
		rageblock.width=54;
		
		// The four screen objects are built only after every asset, player and rectangle exists,
		// since each receives this fully set-up game.
		s=new splash(this);
		ms=new menuscreen(this);
		gs=new GameScreen(this);
		enterr=new enter(this);
		
		// Game.setScreen hides the previous screen if there is one, which is none here, then calls
		// show and resize on the splash screen. From this point on, render calls go to that
		// screen.
		setScreen(s);
		
		
	}
}

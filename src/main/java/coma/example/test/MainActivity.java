/*
 * Starts the game on Android. It builds the FightGame, sets up the libGDX backend with the
 * accelerometer and compass off, and wraps the activity with Chartboost ads. The Chartboost object
 * is created in onCreate and then receives each start, stop and back-press event, so onCreate must
 * run before those hooks.
 */
package coma.example.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.chartboost.sdk.Chartboost;

public class MainActivity extends AndroidApplication {
	FightGame mg;
	Intent intent ;
	Chartboost cb ;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mg=new FightGame();
        AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
        cfg.useAccelerometer=false;//是否使用加速器;
        cfg.useCompass=false;//是否使用指南针；
        cb= Chartboost.sharedChartboost();
        String appId="YOUR_CHARTBOOST_APP_ID";
        String appSignature="YOUR_CHARTBOOST_APP_SIGNATURE";
        // Chartboost is set up here, before the game starts and before startSession and
        // showInterstitial below.
        cb.onCreate(this, appId, appSignature,null);
        
        initialize(mg, cfg);
        cb.startSession();
        cb.showInterstitial();
    }
	@Override  
	protected void onStart()   
	{  
	    super.onStart();  
		cb.onStart(this);  
	}   
	@Override  
	protected void onStop()   
	{  
	    super.onStop();  
		cb.onStop(this);  
	}   
	@Override
	public void onBackPressed() {
		// Chartboost gets the back press first; the activity handles it only when Chartboost
		// reports it unhandled.
		if (!cb.onBackPressed())
		    super.onBackPressed();
		}
}

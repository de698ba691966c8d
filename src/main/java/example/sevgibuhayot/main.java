/*
 * Shows a menu of ten image buttons with a banner ad in the root layout, and opens one of ten
 * other activities depending on which button is tapped. onCreate sets the layout, adds the ad and
 * starts its request, then registers this activity as the one click listener for every button.
 * onClick maps the tapped view's id to its target activity, and onDestroy releases the ad.
 */
package example.sevgibuhayot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class main extends Activity implements View.OnClickListener
{    
	
	
	/**
	 * These fields only hold the looked-up buttons; clicks are told apart by view id, not by these
	 * references.
	 */
	ImageButton imagebutton1, imagebutton2, imagebutton3, imagebutton4;
	ImageButton imagebutton5, imagebutton6, imagebutton7, imagebutton8;
	ImageButton imagebutton9, imagebutton10;
	/**
	 * Created in onCreate and released in onDestroy, which checks for null in case it was never
	 * created.
	 */
	private AdView adView;
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the lookups below find no views and the ad has no
        // parent to join.
        setContentView(R.layout.main);
        
        adView = new AdView(this, AdSize.SMART_BANNER, "YOUR_AD_UNIT_ID");
        
        RelativeLayout relativeLayout = findViewById(R.id.RelativeLayout);
        
        relativeLayout.addView(adView);
        
        adView.loadAd(new AdRequest());
        
        imagebutton1 = findViewById(R.id.imageButton1);
		imagebutton1.setOnClickListener(this);
		imagebutton2 = findViewById(R.id.imageButton2);
		imagebutton2.setOnClickListener(this);
		imagebutton3 = findViewById(R.id.imageButton3);
		imagebutton3.setOnClickListener(this);
		imagebutton4 = findViewById(R.id.imageButton4);
		imagebutton4.setOnClickListener(this);
		imagebutton5 = findViewById(R.id.imageButton5);
		imagebutton5.setOnClickListener(this);
		imagebutton6 = findViewById(R.id.imageButton6);
		imagebutton6.setOnClickListener(this);
		imagebutton7 = findViewById(R.id.imageButton7);
		imagebutton7.setOnClickListener(this);
		imagebutton8 = findViewById(R.id.imageButton8);
		imagebutton8.setOnClickListener(this);
		imagebutton9 = findViewById(R.id.imageButton9);
		imagebutton9.setOnClickListener(this);
		imagebutton10 = findViewById(R.id.imageButton10);
		imagebutton10.setOnClickListener(this);
    }
    
    @Override
    public void onDestroy() 
	{
		if (adView != null) 
		{
			// Releases the ad before the superclass teardown runs.
			adView.destroy();
		}
		super.onDestroy();
	}
	
	@Override
	public void onClick(View v)
	{	 
		// Each check runs in turn rather than as an else chain, and a view whose id matches none
		// of the ten starts no activity.
		if (v.getId() == R.id.imageButton1)
		{
			startActivity(new Intent(main.this, main1.class));
		}
		
		if (v.getId() == R.id.imageButton2)
		{
			startActivity(new Intent(main.this, main2.class));
		}
		
		if (v.getId() == R.id.imageButton3)
		{
			startActivity(new Intent(main.this, main3.class));
		}
		
		if (v.getId() == R.id.imageButton4)
		{
			startActivity(new Intent(main.this, main4.class));
		}
		
		if (v.getId() == R.id.imageButton5)
		{
			startActivity(new Intent(main.this, main5.class));
		}
		
		if (v.getId() == R.id.imageButton6)
		{
			startActivity(new Intent(main.this, main6.class));
		}

		if (v.getId() == R.id.imageButton7)
		{
			startActivity(new Intent(main.this, main7.class));
		}
		
		if (v.getId() == R.id.imageButton8)
		{
			startActivity(new Intent(main.this, main8.class));
		}
		
		if (v.getId() == R.id.imageButton9)
		{
			startActivity(new Intent(main.this, main9.class));
		}
		
		if (v.getId() == R.id.imageButton10)
		{
			startActivity(new Intent(main.this, main10.class));
		}
	}
}

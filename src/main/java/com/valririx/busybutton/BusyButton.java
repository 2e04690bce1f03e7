/*
 * An activity with two image buttons and a text line. It loads a banner ad when created. Clicking
 * either button hides it, shows the other one and sets the text to a matching string.
 */
package com.valririx.busybutton;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BusyButton extends ActionBarActivity implements View.OnClickListener {

    ImageButton idiotButtonRed, idiotButtonBlue;
    TextView idiotText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they find no views.
        setContentView(R.layout.activity_button);

        //Input
        idiotButtonRed = findViewById(R.id.redButton);
        idiotButtonBlue = findViewById(R.id.blueButton);
        idiotText = findViewById(R.id.idiotText);

        //OnClick Listners
        idiotButtonBlue.setOnClickListener(this);
        // Both buttons share this activity as their listener, so onClick tells them apart by view
        // id.
        idiotButtonRed.setOnClickListener(this);

        //AdMob
        AdView mAdView = findViewById(R.id.adView);
        // The ad request is built with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onClick(View view) {

        // A click on red shows blue and sets the idiot_blue text, and blue does the reverse.
        switch(view.getId()) {
            case R.id.redButton:
                idiotButtonBlue.setVisibility(View.VISIBLE);
                idiotButtonRed.setVisibility(View.INVISIBLE);
                idiotText.setText(R.string.idiot_blue);
                break;
            case R.id.blueButton:
                idiotButtonBlue.setVisibility(View.INVISIBLE);
                idiotButtonRed.setVisibility(View.VISIBLE);
                idiotText.setText(R.string.idiot_red);
                break;
        }
    }
}

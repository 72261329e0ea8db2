/*
 * Fills its own layout with a banner ad and a scrollable, linkified text view, matching
 * ActivityDes2 step for step.
 */
package com.valvotix.fireetips;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
    AdView adView;
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des3);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns at once and fetches the ad in the background, so the text setup below
        // does not wait.
        adView.loadAd(adRequest);

        textView3 = findViewById(R.id.textdes3);
        textView3.setMovementMethod(new ScrollingMovementMethod());
        // Running this after the scrolling method lets any found link replace it with
        // LinkMovementMethod, which also scrolls.
        Linkify.addLinks(textView3, Linkify.ALL);

    }
}

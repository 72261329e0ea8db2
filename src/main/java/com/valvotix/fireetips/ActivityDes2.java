/*
 * Shows a banner ad and a text block that scrolls and turns web, email, phone and map-address text
 * into tappable links, all set up once in onCreate.
 */
package com.valvotix.fireetips;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {
    AdView adView;
    TextView textView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des2);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        textView2 = findViewById(R.id.textdes2);
        // If Linkify finds any link, it swaps this for LinkMovementMethod, which still scrolls;
        // otherwise this method keeps long text scrollable.
        textView2.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView2, Linkify.ALL);
    }
}

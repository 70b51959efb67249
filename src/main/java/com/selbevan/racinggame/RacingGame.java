/*
 * Starts the app as a Cordova activity that opens its launch page on creation.
 */
package com.selbevan.racinggame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * 主Activity,程序入口
 *
 */
public class RacingGame extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity and is read only after the superclass
        // onCreate has run.
        loadUrl(launchUrl);
    }
    
}

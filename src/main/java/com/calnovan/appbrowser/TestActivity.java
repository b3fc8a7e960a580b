/*
 * Sets its layout and finishes straight away in onCreate, so this LockscreenHandler subclass
 * closes as soon as it is created.
 */
package com.calnovan.appbrowser;

import android.os.Bundle;

import com.calnovan.appbrowser.easypasscodelock.Utils.LockscreenHandler;

public class TestActivity extends LockscreenHandler {


    @SuppressWarnings("all")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        finish();



    }

}

/*
 * Runs once per launch to update stored values, then hands over to MainActivity and closes itself.
 * It sets "page" to 0 and adds one to "count_enter". When "idfav" is missing, it seeds "idfav"
 * with 1000 and "ads" with 0.
 */
package com.calnovan.appbrowser;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {

    @SuppressWarnings("all")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.pre_splash);

        Design_screen.Design_screen(this);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        sp.spAdd_int(Splash.this,"page",0);

        // The first launch stores 1; after that the stored value grows by one, so a third launch
        // reads 2 and writes 3.
        if(!sp.sp_exists(Splash.this,"count_enter")){
            sp.spAdd_int(Splash.this,"count_enter",1);
        }else{
            int count= sp.spRead_int(Splash.this,"count_enter");
            count++;
            sp.spAdd_int(Splash.this,"count_enter",count);
        }

        if(!sp.sp_exists(Splash.this,"idfav")){
            sp.spAdd_int(Splash.this,"idfav",1000);
            sp.spAdd_int(Splash.this,"ads",0);
        }

        Intent mainIntent = new Intent(this, MainActivity.class);
        // If a MainActivity is already in the task, the activities above it are cleared and that
        // instance receives the intent instead of a new one being created.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(mainIntent);
        finish();
    }


    /**
     * Empty, so the back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {

        Design_screen.freeMemory();

        super.onDestroy();
    }


}

package com.calnovan.appbrowser;

import android.app.Activity;
import android.content.pm.ActivityInfo;

public class Design_screen {

    //keep the screen in portrait: grids and logo sizes are worked out from the screen's width
    public static void Design_screen(Activity activity){
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    //ask the runtime to collect garbage
    public static void freeMemory(){
        Runtime.getRuntime().gc();
    }
}

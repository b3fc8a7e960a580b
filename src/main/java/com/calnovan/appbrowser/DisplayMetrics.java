package com.calnovan.appbrowser;

import android.content.Context;

public class DisplayMetrics {

    //width of the screen in pixels
    public static int get_w(Context context){
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}

/*
 * Static helpers that read and write one private SharedPreferences file named "appbrowser", shared
 * by every caller in the app. Each call fetches that file again from the given Context. The add
 * methods write with apply, which returns before the value reaches disk, while remove_key uses
 * commit, which writes synchronously.
 */
package com.calnovan.appbrowser;

import android.content.Context;
import android.content.SharedPreferences;

public class sp {


    //add value to shared preference string
    public static void spAdd_string(Context context, String key, String value){

        SharedPreferences.Editor spe = context.getSharedPreferences("appbrowser", Context.MODE_PRIVATE).edit();
        spe.putString(key, value);
        spe.apply();

    }

    //add value to shared preference integer
    public static void spAdd_int(Context context, String key, int value){

        SharedPreferences.Editor spe = context.getSharedPreferences("appbrowser", Context.MODE_PRIVATE).edit();
        spe.putInt(key, value);
        spe.apply();

    }

    //read from shared preference
    public static String spRead_string(Context context, String key){

        SharedPreferences sharedPref = context.getSharedPreferences("appbrowser", Context.MODE_PRIVATE);
        // A missing key reads as an empty string.
        return sharedPref.getString(key, "");
    }
    //read from shared preference integer
    public static int spRead_int(Context context, String key){

        SharedPreferences sharedPref = context.getSharedPreferences("appbrowser", Context.MODE_PRIVATE);
        // A missing key and a stored 0 both read as 0, so callers such as Splash use sp_exists
        // when the difference matters.
        return sharedPref.getInt(key, 0);
    }

    //check the existing of key
    public static boolean sp_exists(Context context,String key) {

        SharedPreferences myPrefs = context.getSharedPreferences("appbrowser",Context.MODE_PRIVATE);
        return myPrefs.contains(key);
    }

    //remove key
    public static void remove_key(Context context,String key) {

        SharedPreferences.Editor spe = context.getSharedPreferences("appbrowser",  Context.MODE_PRIVATE).edit();
        spe.remove(key);
        spe.commit();
    }
}

package com.calnovan.appbrowser.easypasscodelock.Utils;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base class of the activities that a passcode lock guards. Nothing in the app sets a passcode,
 * so it adds nothing to AppCompatActivity.
 */
public class LockscreenHandler extends AppCompatActivity {
}

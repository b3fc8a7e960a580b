/*
 * Hosts a full-screen AdvancedWebView that opens the address stored under the "site" preference
 * and keeps navigation inside this activity. Links load into the same view, and a page that asks
 * for a new window gets a hidden view whose address is passed back to the main one. When a page
 * first finishes, the view reloads once; later finishes hide the back image. A floating menu
 * offers leaving, refreshing and going back. A page error shows a centered toast, sets
 * MainActivity.click to 0 and closes the activity.
 */
package com.calnovan.appbrowser;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.github.ag.floatingactionmenu.OptionsFabLayout;

import im.delight.android.webview.AdvancedWebView;

/**
 * A simple web browser embedded in an activity.
 */
public class SiteActivity extends AppCompatActivity implements AdvancedWebView.Listener {

    private AdvancedWebView mWebView;
    /**
     * Shown again by the refresh menu item and hidden by every page finish after the first.
     */
    private ImageView back;
    /**
     * Stays 0 until the first page finish, then stays 1 for the rest of the activity's life, so
     * onPageFinished reloads exactly once.
     */
    private int first =0;
    private AlertDialog alertDialog;

    /**
     * Initializes the web browser when it is opened.
     *
     * @param savedInstanceState the saved instance state
     */
    @SuppressLint("SetJavaScriptEnabled")
    @SuppressWarnings("all")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initialize component
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_site);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mWebView = findViewById(R.id.webview);
        back = findViewById(R.id.back);
        // Registers this activity for the AdvancedWebView.Listener callbacks at the end of the
        // class, such as onPageError.
        mWebView.setListener(this, this);
        // Multiple-window support must be on for WebView to call onCreateWindow in the chrome
        // client set below.
        mWebView.getSettings().setSupportMultipleWindows(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setBackgroundColor(Color.BLACK);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setAllowFileAccess(true);
        mWebView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        mWebView.getSettings().setDatabaseEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mWebView.getSettings().setAllowFileAccessFromFileURLs(false);
            mWebView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        }

        // KITKAT and newer get text autosizing and a hardware layer; older versions fall back to a
        // software layer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
            mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
            mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mWebView.getSettings().setSafeBrowsingEnabled(false);

        }

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                AdvancedWebView newWebView = new AdvancedWebView(SiteActivity.this);
                // The new window is never shown: its address opens in this browser's own view.
                newWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView window, String url) {
                        // Loads the popup's address in the main view, destroys the popup and
                        // returns true, so the popup never loads the page itself.
                        mWebView.loadUrl(url);
                        window.destroy();
                        return true;
                    }
                });
                // resultMsg carries a WebViewTransport; putting the new view in it and sending the
                // message is how WebView receives the window, and returning true reports that one
                // was made.
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(newWebView);
                resultMsg.sendToTarget();
                return true;
            }
        });

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webview, String url) {
                // Loads every link in this same view and returns true to mark the navigation as
                // handled here.
                webview.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                error(handler);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Example: the initial load finishes with first at 0, so first becomes 1 and the
                // page reloads; when the reload finishes, the else branch hides the back image, as
                // does every later finish.
                if(first==0) {
                    first = 1;
                    mWebView.reload();
                }else{
                    back.setVisibility(View.INVISIBLE);
                }
            }
        });


        // onCreate already runs on the UI thread, so this load starts at once with whatever
        // address spRead_string returns for "site".
        runOnUiThread(() -> mWebView.loadUrl(sp.spRead_string(SiteActivity.this, "site")));

        OptionsFabLayout ofl = findViewById(R.id.fab_menu);

        // Tapping the main button only closes the options menu, and only when it is open.
        ofl.setMainFabOnClickListener(view -> {
            if (ofl.isOptionsMenuOpened()) {
                ofl.closeOptionsMenu();
            }
        });

        ofl.setMiniFabSelectedListener(menuItem -> {
            // Home finishes the activity. Refresh shows the back image before reloading, so the
            // next page finish hides it again. Back steps through history only when there is some.
            switch(menuItem.getItemId()) {
                case R.id.fab_home:
                    finish();
                    break;
                case R.id.fab_refresh:
                    back.setVisibility(View.VISIBLE);
                    mWebView.reload();
                    break;
                case R.id.fab_back:
                    if (mWebView.canGoBack()) {
                        mWebView.goBack();
                    }
                    break;
            }
        });

    }

    /**
     * Called when the activity resumes; resumes the web view.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onResume() {
        super.onResume();
        // Always resumes the web view, though onPause pauses it only in one case.
        mWebView.onResume();
    }

    /**
     * Called when the activity pauses; pauses the web view only for the site with id 111
     * during the first launches of the app.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onPause() {
        // Pauses the web view only when the stored "id_site" is 111 and "count_enter" is below 5.
        // For example, id 111 with a count of 4 pauses it, while a count of 5 or any other id
        // leaves it running.
        if((sp.spRead_int(SiteActivity.this,"id_site")==111) && (sp.spRead_int(SiteActivity.this,"count_enter")<5)){
            mWebView.onPause();
        }
        super.onPause();
    }

    /**
     * Called when the activity is closed; destroys any remaining resources.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onDestroy() {
        // The web view is destroyed before the superclass teardown.
        mWebView.destroy();
        super.onDestroy();
    }

    /**
     * Called when an activity result is received.
     *
     * @param requestCode the code for which of the activities started a result is coming in
     * @param resultCode the status or error information from the activity started before
     * @param intent extra information from the before started activity
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Passes each result on to the AdvancedWebView as well as to the superclass.
        mWebView.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * This method is called if a back button has been pressed on the device or emulator.
     * If possible, it lets the web view go back; if not, it finishes the activity.
     */
    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            finish();
        }
    }

//==================== OVERRIDES FROM EVENTSLISTENER ===========================

    @Override
    public void onPageStarted(String url, Bitmap favicon) {

    }

    @Override
    public void onPageFinished(String url) {
    }

    @Override
    public void onPageError(int errorCode, String description, String failingUrl) {
        // Any reported load error ends the activity rather than showing a page; the user sees the
        // site_reload text centered for the long toast duration.
        Toast toast = Toast.makeText(getApplicationContext(), getResources().getString(R.string.site_reload), Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();

        MainActivity.click=0;
        finish();
    }

    @Override
    public void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent) {
    }

    @Override
    public void onExternalPageRequest(String url) {

    }

    public void error(SslErrorHandler handler) {
        alertDialog = new AlertDialog.Builder(SiteActivity.this)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("certificate")
                .setMessage("handle SSL certificate validation...reload?")
                .setPositiveButton("continue", (dialog, which) -> {
                    alertDialog.dismiss();
                    handler.proceed();
                })
                .setNegativeButton("cancel", (dialog, which) -> {
                    alertDialog.dismiss();
                    handler.cancel();
                })
                .show();
    }
}

/*
 * Drives SiteActivity under Robolectric, checking its WebView through ShadowWebView and its
 * floating menu through the child views of OptionsFabLayout. open writes "site", "id_site" and
 * "count_enter" through sp before building the activity, because SiteActivity reads them while
 * starting. Each test begins with site 1 at launch count 1 and may reopen the activity with other
 * values. The mini buttons and the main button are found by position: a column of label-and-button
 * rows first, the main button last.
 */
package com.calnovan.appbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.github.ag.floatingactionmenu.OptionsFabLayout;

import im.delight.android.webview.AdvancedWebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Job 9: browsing a site in SiteActivity. */
@RunWith(RobolectricTestRunner.class)
public class SiteActivityTest {

    private static final String URL = "https://example.org/";
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<SiteActivity> controller;
    private SiteActivity site;
    private AdvancedWebView webView;
    private ShadowWebView shadowWebView;
    private View cover;
    private OptionsFabLayout menu;

    private void open(int idSite, int countEnter) {
        sp.spAdd_string(context, "site", URL);
        sp.spAdd_int(context, "id_site", idSite);
        sp.spAdd_int(context, "count_enter", countEnter);
        controller = Robolectric.buildActivity(SiteActivity.class).setup();
        site = controller.get();
        webView = site.findViewById(R.id.webview);
        shadowWebView = shadowOf(webView);
        cover = site.findViewById(R.id.back);
        menu = site.findViewById(R.id.fab_menu);
    }

    @Before
    public void openSite() {
        open(1, 1);
    }

    /** The mini button whose label shows the title of the given string. */
    private View miniButton(int title) {
        // The first child of the menu is the column of rows. Each row holds its title label at
        // index 0 and its button at index 1.
        ViewGroup miniButtons = (ViewGroup) menu.getChildAt(0);
        for (int i = 0; i < miniButtons.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) miniButtons.getChildAt(i);
            if (((TextView) row.getChildAt(0)).getText().toString().equals(context.getString(title))) {
                return row.getChildAt(1);
            }
        }
        throw new AssertionError("no mini button " + context.getString(title));
    }

    /**
     * The main button is added after the rows, so it is the last child.
     */
    private View mainButton() {
        return menu.getChildAt(menu.getChildCount() - 1);
    }

    @Test
    public void loadsTheStoredSiteAndHidesTheCoverOnceThePageHasFinished() {
        // The cover stays up while the page loads.
        assertEquals(URL, shadowWebView.getLastLoadedUrl());
        assertEquals(View.VISIBLE, cover.getVisibility());

        // The first finished page triggers one reload and keeps the cover, and only the second
        // finish hides it.
        shadowWebView.getWebViewClient().onPageFinished(webView, URL);
        assertEquals(1, shadowWebView.getReloadInvocations());
        assertEquals(View.VISIBLE, cover.getVisibility());
        shadowWebView.getWebViewClient().onPageFinished(webView, URL);
        assertEquals(View.INVISIBLE, cover.getVisibility());
    }

    @Test
    public void optionsButtonOpensAndClosesTheMiniButtons() {
        assertFalse(menu.isOptionsMenuOpened());
        mainButton().performClick();
        assertTrue(menu.isOptionsMenuOpened());
        assertEquals(View.VISIBLE, miniButton(R.string.fab_home).getVisibility());
        mainButton().performClick();
        assertFalse(menu.isOptionsMenuOpened());
    }

    @Test
    public void miniButtonsRefreshGoBackWithHistoryOnlyAndGoHome() {
        // The cover is hidden first so that refresh showing it again can be seen.
        cover.setVisibility(View.INVISIBLE);
        mainButton().performClick();
        miniButton(R.string.fab_refresh).performClick();
        assertEquals(1, shadowWebView.getReloadInvocations());
        assertEquals(View.VISIBLE, cover.getVisibility());

        // With no history, the back button does not call goBack.
        miniButton(R.string.fab_back).performClick();
        assertEquals(0, shadowWebView.getGoBackInvocations());
        shadowWebView.setCanGoBack(true);
        miniButton(R.string.fab_back).performClick();
        assertEquals(1, shadowWebView.getGoBackInvocations());
        // Going back in history keeps the activity open.
        assertFalse(site.isFinishing());

        // Home closes the activity.
        miniButton(R.string.fab_home).performClick();
        assertTrue(site.isFinishing());
    }

    @Test
    public void deviceBackGoesBackInHistoryOrCloses() {
        shadowWebView.setCanGoBack(true);
        site.onBackPressed();
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertFalse(site.isFinishing());

        // Once there is no history, the device back key closes the activity, and the goBack count
        // stays at 1.
        shadowWebView.setCanGoBack(false);
        site.onBackPressed();
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertTrue(site.isFinishing());
    }

    @Test
    public void aPageErrorShowsTheToastAndCloses() {
        // click is set to 1 so the test can see that an error resets it, which lets the main
        // screen open sites again.
        MainActivity.click = 1;
        shadowWebView.getWebViewClient().onReceivedError(webView, -2, "host lookup", URL);
        assertEquals(context.getString(R.string.site_reload), ShadowToast.getTextOfLatestToast());
        assertEquals(0, MainActivity.click);
        assertTrue(site.isFinishing());
    }

    @Test
    public void anSslErrorAsksToContinueOrCancel() {
        final StringBuilder answers = new StringBuilder();
        // The handler records each answer in order, so the final string shows proceed for the
        // positive button and cancel for the negative one.
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void proceed() {
                answers.append("proceed ");
            }

            @Override
            public void cancel() {
                answers.append("cancel ");
            }
        };
        // The certificate is null; only the error kind and its URL are passed.
        SslError error = new SslError(SslError.SSL_UNTRUSTED, (SslCertificate) null, URL);

        shadowWebView.getWebViewClient().onReceivedSslError(webView, handler, error);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Drains the main looper after each button, so the dialog's posted work has run before the
        // next error arrives.
        shadowOf(Looper.getMainLooper()).idle();
        shadowWebView.getWebViewClient().onReceivedSslError(webView, handler, error);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("proceed cancel ", answers.toString());
    }

    @Test
    public void aNewWindowOpensInANewAdvancedWebViewWhosePageShowsInTheBrowser() {
        // onCreateWindow is expected to put the new window's view into this transport, carried in
        // the message.
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);
        assertTrue(shadowWebView.getWebChromeClient().onCreateWindow(webView, false, true, message));
        // The view that onCreateWindow placed in the transport.
        WebView window = transport.getWebView();
        assertTrue(window instanceof AdvancedWebView);

        // the new window's page opens in the browser's own view, and the window is let go
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, URL + "new"));
        assertEquals(URL + "new", shadowWebView.getLastLoadedUrl());
        assertTrue(shadowOf(window).wasDestroyCalled());
    }

    @Test
    public void leavingThePagePausesItOnlyForSite111DuringTheFirstLaunches() {
        // Site 1 at launch count 1 does not pause the web view.
        controller.pause();
        assertFalse(shadowWebView.wasOnPauseCalled());

        // Site 111 pauses the web view at launch count 4 but, below, not at count 5.
        open(111, 4);
        controller.pause();
        assertTrue(shadowWebView.wasOnPauseCalled());

        open(111, 5);
        controller.pause();
        assertFalse(shadowWebView.wasOnPauseCalled());
    }
}

/*
 * Drives MainActivity under Robolectric as a user would, selecting tabs, tapping cells and filling
 * dialogs, and checks both the views and the values stored through sp. Each test starts with
 * MainActivity.click at 0 and "idfav" at 1000, then builds and resumes the activity. The helpers
 * page, cell and layout must run in this order: select a tab, drain the main looper, lay out the
 * window at 1080 by 1920 so the RecyclerViews bind holders, and only then look up holders.
 */
package com.calnovan.appbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.calnovan.appbrowser.Fragment.CategoryFragment;
import com.calnovan.appbrowser.Fragment.FavoriteFragment;
import com.calnovan.appbrowser.Fragment.MostFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Jobs 2 to 8: the three pages, the site grids, opening a site, favourites and added sites. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private ViewPager pager;

    @Before
    public void startMainScreen() {
        // click is static, so a value of 1 left by an earlier test would make every tap here open
        // nothing.
        MainActivity.click = 0;
        // With 1000 stored here, the add test expects the first added site to take id 1001.
        sp.spAdd_int(context, "idfav", 1000);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        pager = main.findViewById(R.id.viewpager);
    }

    private void layout() {
        // Runs the work posted to the main looper, such as the tab's page change and fragment
        // transactions, before measuring.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = main.getWindow().getDecorView();
        // Exact sizes give the grids room to lay out and bind cells. Without a layout pass,
        // findViewHolderForAdapterPosition has no holder to return.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
    }

    /** Shows a page by its tab, as the user does, and returns that page's fragment view. */
    private View page(int number, Class<? extends Fragment> type) {
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(number).select();
        layout();
        // ViewPager also keeps the neighbouring pages' fragments. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the shown one is resumed, so isResumed picks
        // out the shown page.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) {
                return fragment.getView();
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not the page shown");
    }

    private View cell(RecyclerView grid, int position) {
        // RecyclerView binds only positions near the screen, so the grid is scrolled there and
        // laid out before the holder is looked up.
        grid.scrollToPosition(position);
        layout();
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String name(View cell) {
        return ((TextView) cell.findViewById(R.id.name)).getText().toString();
    }

    private static int drawableOf(View view, boolean background) {
        // The logo is set with setBackgroundResource and the mark with setImageResource, hence the
        // flag. getCreatedFromResId gives the resource id the drawable was loaded from.
        return shadowOf(background ? view.getBackground() : ((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    /**
     * Walks depth first in child order, so the first EditText of the dialog layout comes first in
     * found.
     */
    private static void collectEditTexts(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectEditTexts(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** Taps the floating button of the favourites page, fills the dialog and taps a button. */
    private void addSite(View favourites, String title, String address, int button) {
        favourites.findViewById(R.id.fab).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        List<EditText> fields = new ArrayList<>();
        collectEditTexts(dialog.getWindow().getDecorView(), fields);
        assertEquals("http://www.", fields.get(1).getText().toString());
        fields.get(0).setText(title);
        fields.get(1).setText(address);
        dialog.getButton(button).performClick();
        layout();
    }

    @Test
    public void threePagesWithTabsAndThePageShownIsStoredAndShownAgain() {
        TabLayout tabs = main.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals(context.getString(R.string.tab_favorite), tabs.getTabAt(2).getText().toString());
        assertEquals(0, pager.getCurrentItem());
        page(0, MostFragment.class);
        page(1, CategoryFragment.class);
        page(2, FavoriteFragment.class);
        assertEquals(2, sp.spRead_int(context, "page"));

        // Stopping this activity and building a second one shows that the page comes back from the
        // stored "page" value in onResume, not from the old pager.
        controller.pause().stop();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(2, ((ViewPager) again.findViewById(R.id.viewpager)).getCurrentItem());
    }

    @Test
    public void mostVisitedGridShows45SitesThenAPlaceholderThatDoesNothing() {
        RecyclerView grid = page(0, MostFragment.class).findViewById(R.id.recycler_view);
        // 45 sites plus the trailing placeholder.
        assertEquals(46, grid.getAdapter().getItemCount());
        assertEquals(3, ((StaggeredGridLayoutManager) grid.getLayoutManager()).getSpanCount());

        View google = cell(grid, 0);
        assertEquals("google", name(google));
        assertEquals(R.drawable.google, drawableOf(google.findViewById(R.id.logo), true));
        assertEquals(R.drawable.fav_off, drawableOf(google.findViewById(R.id.fav), false));
        assertEquals("gaia", name(cell(grid, 44)));

        // Position 45 is the placeholder numbered 10000, which ListAdapter hides and leaves
        // without listeners.
        View placeholder = cell(grid, 45);
        assertEquals(View.INVISIBLE, placeholder.getVisibility());
        assertFalse(placeholder.hasOnClickListeners());
        assertFalse(placeholder.findViewById(R.id.fav).hasOnClickListeners());
    }

    @Test
    public void categoryCardOpensItsSitesAndClosesAgain() {
        RecyclerView cards = page(1, CategoryFragment.class).findViewById(R.id.recyclerView);
        assertEquals(16, cards.getAdapter().getItemCount());
        View card = cell(cards, 1);
        assertEquals(context.getString(R.string.category_shopping),
                ((TextView) card.findViewById(R.id.categoryTitle)).getText().toString());
        RecyclerView sites = card.findViewById(R.id.innerRecyclerView);
        View arrow = card.findViewById(R.id.categoryExpandBtn);
        // Each card's site list starts collapsed.
        assertEquals(View.GONE, sites.getVisibility());

        card.performClick();
        // Laying out binds the inner grid's cells, so position 0 can be read.
        layout();
        assertEquals(View.VISIBLE, sites.getVisibility());
        assertEquals(R.drawable.ic_up_arrow, drawableOf(arrow, true));
        assertEquals(20, sites.getAdapter().getItemCount());
        assertEquals("amazon", name(sites.findViewHolderForAdapterPosition(0).itemView));

        card.performClick();
        assertEquals(View.GONE, sites.getVisibility());
        assertEquals(R.drawable.ic_arrow_down, drawableOf(arrow, true));

        // opening a second card leaves the sites of the open one as they were
        card.performClick();
        // The shopping card is opened again and left open before the social card at position 0
        // opens.
        View social = cell(cards, 0);
        social.performClick();
        layout();
        assertEquals(24, ((RecyclerView) social.findViewById(R.id.innerRecyclerView)).getAdapter().getItemCount());
        // The shopping card that is still open keeps its 20 sites.
        assertEquals(20, sites.getAdapter().getItemCount());
    }

    @Test
    public void tappingASiteOpensOneBrowserUntilTheMainScreenIsBack() {
        RecyclerView grid = page(0, MostFragment.class).findViewById(R.id.recycler_view);
        cell(grid, 2).performClick();
        // Position 2 holds facebook, whose number is 1, so "id_site" holds 1.
        assertEquals("https://facebook.com", sp.spRead_string(context, "site"));
        assertEquals(1, sp.spRead_int(context, "id_site"));
        assertEquals(SiteActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // a second tap before the main screen is back opens nothing
        cell(grid, 0).performClick();
        // MainActivity.click is still 1, so the second tap stores nothing and starts nothing.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("https://facebook.com", sp.spRead_string(context, "site"));

        // Pausing and resuming runs onResume, which sets click back to 0.
        controller.pause().resume();
        assertEquals(0, MainActivity.click);
        cell(grid, 0).performClick();
        assertEquals("https://google.com", sp.spRead_string(context, "site"));
        assertEquals(SiteActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aMarkedSiteShowsOnTheFavouritesPageEachTimeItIsShown() {
        View favourites = page(2, FavoriteFragment.class);
        RecyclerView grid = favourites.findViewById(R.id.recycler_view);
        // With no favourites, the grid is hidden and the txt_fav text shows instead.
        assertEquals(View.GONE, grid.getVisibility());
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.txt_fav).getVisibility());

        // the favourites page stays loaded beside the categories page
        View social = cell(page(1, CategoryFragment.class).<RecyclerView>findViewById(R.id.recyclerView), 0);
        // Opening the social card binds its inner grid, whose first cell is facebook.
        social.performClick();
        layout();
        View facebookMark = ((RecyclerView) social.findViewById(R.id.innerRecyclerView))
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fav);
        facebookMark.performClick();
        assertEquals(1, sp.spRead_int(context, "fav1"));
        assertEquals(R.drawable.fav_on, drawableOf(facebookMark, false));

        // The same view comes back, so the page was kept. Its list is rebuilt on resume, which is
        // why the new favourite appears.
        assertEquals(favourites, page(2, FavoriteFragment.class));
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, favourites.findViewById(R.id.txt_fav).getVisibility());
        // facebook plus a trailing placeholder, which the next lines expect to be invisible.
        assertEquals(2, grid.getAdapter().getItemCount());
        View facebook = cell(grid, 0);
        assertEquals("facebook", name(facebook));
        assertEquals(View.INVISIBLE, cell(grid, 1).getVisibility());

        facebook.findViewById(R.id.fav).performClick();
        assertEquals(0, sp.spRead_int(context, "fav1"));
        assertEquals(R.drawable.fav_off, drawableOf(facebook.findViewById(R.id.fav), false));
        // After the unmark, the grid keeps its cells until the page is shown again. Then the
        // rebuilt list is empty and the grid is hidden.
        page(1, CategoryFragment.class);
        page(2, FavoriteFragment.class);
        assertEquals(View.GONE, grid.getVisibility());
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.txt_fav).getVisibility());
    }

    @Test
    public void addedSitesTakeTheFirstFreeIdAndUnmarkingOneFreesItsId() {
        View favourites = page(2, FavoriteFragment.class);
        addSite(favourites, "first", "http://www.first.org", DialogInterface.BUTTON_POSITIVE);
        addSite(favourites, "second", "http://www.second.org", DialogInterface.BUTTON_POSITIVE);
        // Two adds take 1001 and 1002 and store id, name and link under keys ending in the id.
        // "idfav" ends at the highest id given out.
        assertEquals(1001, sp.spRead_int(context, "site_id1001"));
        assertEquals("first", sp.spRead_string(context, "site_name1001"));
        assertEquals("http://www.first.org", sp.spRead_string(context, "site_link1001"));
        assertEquals("second", sp.spRead_string(context, "site_name1002"));
        assertEquals(1002, sp.spRead_int(context, "idfav"));

        RecyclerView grid = favourites.findViewById(R.id.recycler_view);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(3, grid.getAdapter().getItemCount());
        View first = cell(grid, 0);
        assertEquals("first", name(first));
        // Added sites show the sample drawable as their logo.
        assertEquals(R.drawable.sample, drawableOf(first.findViewById(R.id.logo), true));

        first.findViewById(R.id.fav).performClick();
        // Unmarking an id from 1001 up removes its "site_id" key, which frees the id.
        assertFalse(sp.sp_exists(context, "site_id1001"));
        assertEquals(0, sp.spRead_int(context, "fav1001"));

        addSite(favourites, "third", "http://www.third.org", DialogInterface.BUTTON_POSITIVE);
        // The next add reuses 1001, the lowest free id, and "idfav" stays at 1002.
        assertEquals("third", sp.spRead_string(context, "site_name1001"));
        assertEquals(1002, sp.spRead_int(context, "idfav"));
        // The test expects the grid in id order, so third at 1001 comes before second at 1002.
        assertEquals("third", name(cell(grid, 0)));
        assertEquals("second", name(cell(grid, 1)));
    }

    @Test
    public void anEmptyFieldOrCancelStoresNothing() {
        View favourites = page(2, FavoriteFragment.class);
        addSite(favourites, "", "http://www.empty.org", DialogInterface.BUTTON_POSITIVE);
        // An empty title shows the mgs1 toast, and an empty address shows a second toast.
        assertEquals(context.getString(R.string.mgs1), ShadowToast.getTextOfLatestToast());
        addSite(favourites, "name", "", DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, ShadowToast.shownToastCount());
        addSite(favourites, "cancelled", "http://www.cancelled.org", DialogInterface.BUTTON_NEGATIVE);

        // Neither the rejected adds nor the cancelled one stored a site, moved "idfav" or filled
        // the grid.
        assertFalse(sp.sp_exists(context, "site_id1001"));
        assertEquals(1000, sp.spRead_int(context, "idfav"));
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.txt_fav).getVisibility());
    }
}

/*
 * Shows a grid of favourite sites and lets the user add custom ones. On each resume, prepareData
 * clears the shared List_site and adds a fixed entry for every built-in id whose "fav" key holds
 * exactly 1. It then adds every user-added slot from 1001 up to the "idfav" counter that has a
 * "site_id" key, and appends a placeholder when the list is non-empty. The floating button's
 * dialog picks the first free slot, or grows "idfav", writes that slot's keys and rebuilds the
 * list. Each rebuild gives the RecyclerView a fresh three-column layout manager and a new
 * ListAdapter over the same list.
 */
package com.calnovan.appbrowser.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.calnovan.appbrowser.Item;
import com.calnovan.appbrowser.ListAdapter;
import com.calnovan.appbrowser.R;
import com.calnovan.appbrowser.sp;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * The UI is built in onCreateView and refreshed in onResume and after each save in the add dialog.
 * All favourite state is read through sp keys rather than kept in fields, so the fields below only
 * hold views, the rebuilt list, the current layout manager and a scratch id.
 */
public class FavoriteFragment extends Fragment {
    /**
     * Root inflated from R.layout.fragment_favorite; the recycler, the empty-state text and the
     * add button are all looked up inside it.
     */
    View view;
    /**
     * Grid of favourites, assigned in onCreateView. prepareData and onResume change its
     * visibility, layout manager and adapter, so they must run after that call for the current
     * view.
     */
    private RecyclerView myRecycler;
    /**
     * One list instance is shared with every ListAdapter created here. prepareData clears and
     * refills this same object instead of making a new one, and each rebuild hands it to a fresh
     * adapter. When non-empty it ends with the placeholder entry, so its size is the number of
     * favourites plus one.
     */
    private List<Item> List_site = new ArrayList<>();
    /**
     * Replaced with a new three-column vertical manager on each rebuild; the previous one is
     * dropped together with the old adapter.
     */
    StaggeredGridLayoutManager staggeredLayoutManager;
    /**
     * Empty-state text. prepareData shows it and hides the grid when no built-in or custom
     * favourite qualifies, and does the reverse otherwise.
     */
    private TextView txt_fav;
    /**
     * Id chosen for the site being added. It is reset to 0 on each OK click, where 0 means no free
     * slot has been found yet, and it is only read inside the dialog handler.
     */
    private int id = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would make inflate return container instead of the new layout.
        view = inflater.inflate(R.layout.fragment_favorite, container, false);

        // The recycler and the text are kept in fields so prepareData and onResume can reach them
        // later. The button is only needed here to set its listener, so it stays local.
        myRecycler = view.findViewById(R.id.recycler_view);
        txt_fav = view.findViewById(R.id.txt_fav);
        FloatingActionButton fab = view.findViewById(R.id.fab);

        // The lambda parameter named view shadows the field of the same name, so inside this
        // listener view is the clicked button, not the inflated root. Each click builds a fresh
        // dialog and fresh input fields, so nothing typed in an earlier dialog carries over.
        fab.setOnClickListener(view -> {


            // The dialog and its fields use the hosting activity as their context.
            // Fragment.getActivity returns null while the fragment is detached, so this handler
            // assumes a click only arrives while the fragment is attached.
            AlertDialog.Builder builder = new AlertDialog.Builder(getLifecycleActivity());
            builder.setTitle(getResources().getString(R.string.add));
            // The name field only shows a hint. Hint text is never returned by getText, so an
            // untouched name field reads as empty in the check below.
            final EditText txt_name = new EditText(getLifecycleActivity());
            txt_name.setHint(getResources().getString(R.string.title));
            final EditText txt_url = new EditText(getLifecycleActivity());
            // The URL field gets real text, not a hint, so it is non-empty unless the user deletes
            // it. Left unchanged, the prefill passes the emptiness check in the OK handler and is
            // stored as the link.
            txt_url.setText("http://www.");

            // A vertical LinearLayout stacks the name field above the URL field as the dialog
            // body; both fields get default layout parameters from addView.
            LinearLayout layout = new LinearLayout(getLifecycleActivity());
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.addView(txt_name);
            layout.addView(txt_url);
            builder.setView(layout);
            // AlertDialog buttons dismiss the dialog after their listener returns. Both the save
            // path and the warning path therefore close it, and on the warning path the typed text
            // is lost.
            builder.setPositiveButton(getResources().getString(R.string.ok), (dialogInterface, i) -> {

                // String.matches needs its regex to match the whole text, and an empty pattern
                // matches only the empty string, so this is a plain emptiness test. A name made
                // only of spaces counts as filled in. Both fields must be non-empty to save.
                if (!(txt_name.getText().toString().matches(""))
                        && !(txt_url.getText().toString().matches(""))) {

                    // Cleared on every click so an id chosen in an earlier save is never carried
                    // into this one.
                    id = 0;
                    // take the first free custom id; jumping past the limit ends the loop
                    for (int custom_id = 1001; custom_id <= sp.spRead_int(getLifecycleActivity(), "idfav"); custom_id++) {
                        // A slot counts as taken exactly when its site_id key exists; site_name
                        // and site_link are not consulted. This is the same key written at the
                        // save step below and tested by the listing loop in prepareData. The loop
                        // bound is re-read from idfav on every pass.
                        if (!sp.sp_exists(getLifecycleActivity(), "site_id" + custom_id)) {
                            id = custom_id;
                            // Setting custom_id to idfav + 2 ends the loop. After the increment it
                            // becomes idfav + 3, which fails the bound, so the first free slot
                            // wins and any later free slots are ignored. Example: with idfav 1005
                            // and both site_id1002 and site_id1004 absent, id becomes 1002 and the
                            // scan stops there.
                            custom_id = sp.spRead_int(getLifecycleActivity(), "idfav") + 2;
                        }
                    }
                    // id is still 0 when no gap was found, either because every slot from 1001 to
                    // idfav has a site_id key or because idfav is below 1001 and the scan never
                    // ran. The counter then grows by one and the new value becomes the id.
                    // Example: idfav 1003 with 1001, 1002 and 1003 all taken becomes 1004, and the
                    // site is stored under 1004.
                    if (id == 0) {
                        sp.spAdd_int(getLifecycleActivity(), "idfav",
                                sp.spRead_int(getLifecycleActivity(), "idfav") + 1);
                        // The id is read back from the counter that was just written rather than
                        // taken from the sum, so the stored entry and idfav hold the same number.
                        id = sp.spRead_int(getLifecycleActivity(), "idfav");
                    }

                    // The site_id key marks the slot as occupied for both scans, and its value is
                    // the id itself. Name and link are stored verbatim from the fields under keys
                    // with the same numeric suffix, for example site_name1004 and site_link1004.
                    sp.spAdd_int(getLifecycleActivity(), "site_id" + id, id);
                    sp.spAdd_string(getLifecycleActivity(), "site_name" + id, txt_name.getText().toString());
                    sp.spAdd_string(getLifecycleActivity(), "site_link" + id, txt_url.getText().toString());

                    // Rebuilds List_site from scratch. The new entry lands among the custom
                    // entries in ascending id order, before the placeholder, so a reused gap such
                    // as 1002 appears ahead of 1004. prepareData also decides whether the grid or
                    // the empty text is visible.
                    prepareData();

                    // This setup is identical to the one in onResume. A new adapter is created
                    // rather than notified, so the grid redraws from the refilled list. Changing
                    // one copy without the other would make the grid look different after adding a
                    // site than after resuming.
                    myRecycler.setNestedScrollingEnabled(false);
                    // Three spans laid out vertically, so items fill three columns that may end at
                    // different heights.
                    staggeredLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
                    myRecycler.setLayoutManager(staggeredLayoutManager);
                    myRecycler.setItemAnimator(new DefaultItemAnimator());
                    // The adapter receives the same List_site object that prepareData just
                    // refilled, together with the hosting activity from getLifecycleActivity.
                    myRecycler.setAdapter(new ListAdapter(List_site, getLifecycleActivity()));

                } else {
                    // Shown when either field is empty; nothing is written and the list is not
                    // rebuilt.
                    Toast.makeText(getLifecycleActivity(), getResources().getString(R.string.mgs1), Toast.LENGTH_SHORT).show();
                }
            });
            // cancel() cancels and then dismisses the dialog; no key is written.
            builder.setNegativeButton(getResources().getString(R.string.cancel), (dialogInterface, i) -> dialogInterface.cancel());

            // show() creates and displays the dialog in one step. The builder is not kept, so each
            // click starts over with empty fields.
            builder.show();
        });
        // The listener only runs later on a click, so returning the view here does not depend on
        // any favourite data being read.
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Must come before setAdapter so the new adapter sees the refilled list, including the
        // placeholder when the list is non-empty.
        prepareData();

        // Nested scrolling is turned off so the grid does not take part in nested scrolling with
        // an enclosing scrolling parent.
        myRecycler.setNestedScrollingEnabled(false);
        staggeredLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        myRecycler.setLayoutManager(staggeredLayoutManager);
        // A new DefaultItemAnimator and a new adapter are set on every resume, and the adapter
        // receives the same List_site object each time.
        myRecycler.setItemAnimator(new DefaultItemAnimator());
        myRecycler.setAdapter(new ListAdapter(List_site, getLifecycleActivity()));


    }

    /**
     * Rebuilds List_site in place in three stages: built-in entries in the order of the checks
     * below, user-added entries by ascending id, then a trailing placeholder if anything was
     * added. Every built-in check compares its fav value with exactly 1, so 0, 2 or any other
     * value leaves that site out. It also writes one key per custom site and changes view
     * visibility, so it needs an attached activity and the views from onCreateView.
     */
    private void prepareData() {
        // Cleared first so repeated calls from onResume and from the dialog do not stack duplicate
        // entries. Adapters hold this same object, so an adapter that is still attached sees the
        // list change as it is refilled.
        List_site.clear();

        // Each block follows one pattern: the key fav plus the id decides inclusion, and the Item
        // gets that id, an icon resource, the value just compared with 1, a category string, a
        // short label and a URL. Ids 1 to 19 carry the category social.
        if (sp.spRead_int(getLifecycleActivity(), "fav1") == 1) {
            Item item = new Item(1, R.drawable.facebook, sp.spRead_int(getLifecycleActivity(), "fav1"), "social", "facebook", "https://facebook.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav2") == 1) {
            Item item = new Item(2, R.drawable.twitter, sp.spRead_int(getLifecycleActivity(), "fav2"), "social", "twitter", "https://twitter.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav3") == 1) {
            Item item = new Item(3, R.drawable.instagram, sp.spRead_int(getLifecycleActivity(), "fav3"), "social", "instagram", "https://instagram.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav4") == 1) {
            Item item = new Item(4, R.drawable.vk, sp.spRead_int(getLifecycleActivity(), "fav4"), "social", "vk", "https://vk.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav5") == 1) {
            Item item = new Item(5, R.drawable.reddit, sp.spRead_int(getLifecycleActivity(), "fav5"), "social", "reddit", "https://reddit.com");
            List_site.add(item);
        } if (sp.spRead_int(getLifecycleActivity(), "fav6") == 1) {
            // The fav5 check and this one are separate if statements despite sharing a line, so
            // both entries can be added. None of the checks in this method are chained with else,
            // and a closing brace and the next if on one line make no difference to inclusion or
            // order.
            Item item = new Item(6, R.drawable.linkedin, sp.spRead_int(getLifecycleActivity(), "fav6"), "social", "linkedin", "https://linkedin.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav7") == 1) {
            Item item = new Item(7, R.drawable.pinterest, sp.spRead_int(getLifecycleActivity(), "fav7"), "social", "pinterest", "https://pinterest.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav8") == 1) {
            Item item = new Item(8, R.drawable.whatsapp, sp.spRead_int(getLifecycleActivity(), "fav8"), "social", "whatsapp", "https://whatsapp.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav9") == 1) {
            Item item = new Item(9, R.drawable.zhihu, sp.spRead_int(getLifecycleActivity(), "fav9"), "social", "zhihu", "https://zhihu.com");
            List_site.add(item);
        } if (sp.spRead_int(getLifecycleActivity(), "fav10") == 1) {
            Item item = new Item(10, R.drawable.tumblr, sp.spRead_int(getLifecycleActivity(), "fav10"), "social", "tumblr", "https://tumblr.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav11") == 1) {
            Item item = new Item(11, R.drawable.weibo, sp.spRead_int(getLifecycleActivity(), "fav11"), "social", "weibo", "https://weibo.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav12") == 1) {
            Item item = new Item(12, R.drawable.messenger, sp.spRead_int(getLifecycleActivity(), "fav12"), "social", "messenger", "https://messenger.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav13") == 1) {
            Item item = new Item(13, R.drawable.medium, sp.spRead_int(getLifecycleActivity(), "fav13"), "social", "medium", "https://medium.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav14") == 1) {
            Item item = new Item(14, R.drawable.slack, sp.spRead_int(getLifecycleActivity(), "fav14"), "social", "slack", "https://slack.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav15") == 1) {
            Item item = new Item(15, R.drawable.snapchat, sp.spRead_int(getLifecycleActivity(), "fav15"), "social", "snapchat", "https://snapchat.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav16") == 1) {
            Item item = new Item(16, R.drawable.meetup, sp.spRead_int(getLifecycleActivity(), "fav16"), "social", "meetup", "https://meetup.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav17") == 1) {
            Item item = new Item(17, R.drawable.nextdoor, sp.spRead_int(getLifecycleActivity(), "fav17"), "social", "nextdoor", "https://nextdoor.com");
            List_site.add(item);
        } if (sp.spRead_int(getLifecycleActivity(), "fav18") == 1) {
            Item item = new Item(18, R.drawable.ok, sp.spRead_int(getLifecycleActivity(), "fav18"), "social", "ok", "https://ok.ru");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav19") == 1) {
            Item item = new Item(19, R.drawable.wechat, sp.spRead_int(getLifecycleActivity(), "fav19"), "social", "wechat", "https://wechat.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav20") == 1) {
            // Ids 20 to 34 use the category shopping and appear in ascending id order.
            Item item = new Item(20, R.drawable.amazon, sp.spRead_int(getLifecycleActivity(), "fav20"), "shopping", "amazon", "https://amazon.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav21") == 1) {
            Item item = new Item(21, R.drawable.ebay, sp.spRead_int(getLifecycleActivity(), "fav21"), "shopping", "ebay", "https://ebay.com");
            List_site.add(item);
        } if (sp.spRead_int(getLifecycleActivity(), "fav22") == 1) {
            Item item = new Item(22, R.drawable.aliexpress, sp.spRead_int(getLifecycleActivity(), "fav22"), "shopping", "aliexp", "https://aliexpress.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav23") == 1) {
            Item item = new Item(23, R.drawable.walmart, sp.spRead_int(getLifecycleActivity(), "fav23"), "shopping", "walmart", "https://walmart.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav24") == 1) {
            Item item = new Item(24, R.drawable.alibaba, sp.spRead_int(getLifecycleActivity(), "fav24"), "shopping", "alibaba", "https://alibaba.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav25") == 1) {
            Item item = new Item(25, R.drawable.wish, sp.spRead_int(getLifecycleActivity(), "fav25"), "shopping", "wish", "https://wish.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav26") == 1) {
            Item item = new Item(26, R.drawable.shopee, sp.spRead_int(getLifecycleActivity(), "fav26"), "shopping", "shopee", "https://shopee.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav27") == 1) {
            Item item = new Item(27, R.drawable.target, sp.spRead_int(getLifecycleActivity(), "fav27"), "shopping", "target", "https://target.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav28") == 1) {
            // The label here repeats the one given to id 21, so those two entries differ only in
            // id, icon and URL.
            Item item = new Item(28, R.drawable.ebay_kleinanzeigen, sp.spRead_int(getLifecycleActivity(), "fav28"), "shopping", "ebay", "https://ebay-kleinanzeigen.de");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav29") == 1) {
            Item item = new Item(29, R.drawable.poshmark, sp.spRead_int(getLifecycleActivity(), "fav29"), "shopping", "poshmark", "https://poshmark.com");
            List_site.add(item);
        } if (sp.spRead_int(getLifecycleActivity(), "fav30") == 1) {
            Item item = new Item(30, R.drawable.markt, sp.spRead_int(getLifecycleActivity(), "fav30"), "shopping", "markt", "https://markt.de");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav31") == 1) {
            Item item = new Item(31, R.drawable.veepee, sp.spRead_int(getLifecycleActivity(), "fav31"), "shopping", "veepee", "https://veepee.fr");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav32") == 1) {
            Item item = new Item(32, R.drawable.zulily, sp.spRead_int(getLifecycleActivity(), "fav32"), "shopping", "zulily", "https://zulily.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav33") == 1) {
            Item item = new Item(33, R.drawable.patagonia, sp.spRead_int(getLifecycleActivity(), "fav33"), "shopping", "patagonia", "https://patagonia.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav34") == 1) {
            Item item = new Item(34, R.drawable.bestbuy, sp.spRead_int(getLifecycleActivity(), "fav34"), "shopping", "bestbuy", "https://bestbuy.com");
            List_site.add(item);
        }  if (sp.spRead_int(getLifecycleActivity(), "fav35") == 1) {
            // Ids 35 to 45 and id 47 use the category news.
            Item item = new Item(35, R.drawable.bbc, sp.spRead_int(getLifecycleActivity(), "fav35"), "news", "bbc", "https://bbc.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav36") == 1) {
            Item item = new Item(36, R.drawable.cnn, sp.spRead_int(getLifecycleActivity(), "fav36"), "news", "cnn", "https://cnn.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav37") == 1) {
            Item item = new Item(37, R.drawable.foxnews, sp.spRead_int(getLifecycleActivity(), "fav37"), "news", "foxnews", "https://foxnews.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav38") == 1) {
            Item item = new Item(38, R.drawable.nytimes, sp.spRead_int(getLifecycleActivity(), "fav38"), "news", "nytimes", "https://nytimes.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav39") == 1) {
            Item item = new Item(39, R.drawable.news_google, sp.spRead_int(getLifecycleActivity(), "fav39"), "news", "n.google", "https://news.google.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav40") == 1) {
            Item item = new Item(40, R.drawable.nbcnews, sp.spRead_int(getLifecycleActivity(), "fav40"), "news", "nbcnews", "https://nbcnews.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav41") == 1) {
            Item item = new Item(41, R.drawable.abcnews, sp.spRead_int(getLifecycleActivity(), "fav41"), "news", "abcnews", "https://abcnews.go.com");
            List_site.add(item);

        }if (sp.spRead_int(getLifecycleActivity(), "fav42") == 1) {
            Item item = new Item(42, R.drawable.usatoday, sp.spRead_int(getLifecycleActivity(), "fav42"), "news", "usatoday", "https://usatoday.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav43") == 1) {
            Item item = new Item(43, R.drawable.news_yahoo, sp.spRead_int(getLifecycleActivity(), "fav43"), "news", "n.yahoo", "https://news.yahoo.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav44") == 1) {
            Item item = new Item(44, R.drawable.dailymail, sp.spRead_int(getLifecycleActivity(), "fav44"), "news", "dailymail", "https://dailymail.co.uk");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav45") == 1) {
            Item item = new Item(45, R.drawable.naver, sp.spRead_int(getLifecycleActivity(), "fav45"), "news", "naver", "https://naver.com");
            List_site.add(item);
        }
        // No check reads fav46, so any value stored under that key has no effect on this list. The
        // same holds for ids 65, 71, 79, 89, 108, 129, 132, 172, 180, 194 and 211 further down.
        if (sp.spRead_int(getLifecycleActivity(), "fav47") == 1) {
            Item item = new Item(47, R.drawable.infobae, sp.spRead_int(getLifecycleActivity(), "fav47"), "news", "infobae", "https://infobae.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav48") == 1) {
            // Ids 48 to 59 use the category sport.
            Item item = new Item(48, R.drawable.espn, sp.spRead_int(getLifecycleActivity(), "fav48"), "sport", "espn", "https://espn.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav49") == 1) {
            Item item = new Item(49, R.drawable.cricbuzz, sp.spRead_int(getLifecycleActivity(), "fav49"), "sport", "cricbuzz", "https://cricbuzz.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav50") == 1) {
            Item item = new Item(50, R.drawable.sports_yahoo, sp.spRead_int(getLifecycleActivity(), "fav50"), "sport", "s.yahoo", "https://sports.yahoo.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav51") == 1) {
            Item item = new Item(51, R.drawable.as, sp.spRead_int(getLifecycleActivity(), "fav51"), "sport", "as", "https://as.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav52") == 1) {
            Item item = new Item(52, R.drawable.flashscore, sp.spRead_int(getLifecycleActivity(), "fav52"), "sport", "f.score", "https://flashscore.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav53") == 1) {
            Item item = new Item(53, R.drawable.livescore, sp.spRead_int(getLifecycleActivity(), "fav53"), "sport", "livescore", "https://livescore.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav54") == 1) {
            Item item = new Item(54, R.drawable.diretta, sp.spRead_int(getLifecycleActivity(), "fav54"), "sport", "diretta", "https://diretta.it");
            List_site.add(item);
        } if (sp.spRead_int(getLifecycleActivity(), "fav55") == 1) {
            Item item = new Item(55, R.drawable.nhl, sp.spRead_int(getLifecycleActivity(), "fav55"), "sport", "nhl", "https://www.nhl.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav56") == 1) {
            Item item = new Item(56, R.drawable.goal, sp.spRead_int(getLifecycleActivity(), "fav56"), "sport", "goal", "https://goal.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav57") == 1) {
            Item item = new Item(57, R.drawable.mlb, sp.spRead_int(getLifecycleActivity(), "fav57"), "sport", "mlb", "https://mlb.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav58") == 1) {
            Item item = new Item(58, R.drawable.ole, sp.spRead_int(getLifecycleActivity(), "fav58"), "sport", "ole", "https://ole.com.ar");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav59") == 1) {
            Item item = new Item(59, R.drawable.yr, sp.spRead_int(getLifecycleActivity(), "fav59"), "sport", "yr", "https://yr.no");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav60") == 1) {
            // Ids 60 to 64 and 66 to 70 use the category education.
            Item item = new Item(60, R.drawable.instructure, sp.spRead_int(getLifecycleActivity(), "fav60"), "education", "instructure", "https://instructure.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav61") == 1) {
            Item item = new Item(61, R.drawable.quizlet, sp.spRead_int(getLifecycleActivity(), "fav61"), "education", "quizlet", "https://quizlet.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav62") == 1) {
            Item item = new Item(62, R.drawable.blackboard, sp.spRead_int(getLifecycleActivity(), "fav62"), "education", "blackboard", "https://blackboard.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav63") == 1) {
            Item item = new Item(63, R.drawable.brainly, sp.spRead_int(getLifecycleActivity(), "fav63"), "education", "brainly", "https://brainly.co.id");
            List_site.add(item);
        }

        if (sp.spRead_int(getLifecycleActivity(), "fav64") == 1) {
            Item item = new Item(64, R.drawable.chegg, sp.spRead_int(getLifecycleActivity(), "fav64"), "education", "chegg", "https://chegg.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav66") == 1) {
            Item item = new Item(66, R.drawable.ed, sp.spRead_int(getLifecycleActivity(), "fav66"), "education", "ed", "https://ed.gov");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav67") == 1) {
            Item item = new Item(67, R.drawable.coursehero, sp.spRead_int(getLifecycleActivity(), "fav67"), "education", "coursehero", "https://coursehero.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav68") == 1) {
            Item item = new Item(68, R.drawable.ecollege, sp.spRead_int(getLifecycleActivity(), "fav68"), "education", "ecollege", "https://ecollege.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav69") == 1) {
            Item item = new Item(69, R.drawable.cengage, sp.spRead_int(getLifecycleActivity(), "fav69"), "education", "cengage", "https://cengage.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav70") == 1) {
            Item item = new Item(70, R.drawable.quizizz, sp.spRead_int(getLifecycleActivity(), "fav70"), "education", "quizizz", "https://quizizz.com");
            List_site.add(item);
        }

        // Ids 72 to 78, 80 and 81 use the category email.
        if (sp.spRead_int(getLifecycleActivity(), "fav72") == 1) {
            Item item = new Item(72, R.drawable.gmail, sp.spRead_int(getLifecycleActivity(), "fav72"), "email", "gmail", "https://gmail.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav73") == 1) {
            Item item = new Item(73, R.drawable.outlook, sp.spRead_int(getLifecycleActivity(), "fav73"), "email", "outlook", "https://outlook.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav74") == 1) {
            Item item = new Item(74, R.drawable.mail, sp.spRead_int(getLifecycleActivity(), "fav74"), "email", "mail", "https://mail.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav75") == 1) {
            Item item = new Item(75, R.drawable.gmx, sp.spRead_int(getLifecycleActivity(), "fav75"), "email", "gmx", "https://gmx.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav76") == 1) {
            Item item = new Item(76, R.drawable.mail_yahoo, sp.spRead_int(getLifecycleActivity(), "fav76"), "email", "yahoo.m", "https://mail.yahoo.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav77") == 1) {
            Item item = new Item(77, R.drawable.mailchimp, sp.spRead_int(getLifecycleActivity(), "fav77"), "email", "mailchimp", "https://mailchimp.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav78") == 1) {
            Item item = new Item(78, R.drawable.minutemail, sp.spRead_int(getLifecycleActivity(), "fav78"), "email", "10minutemail", "https://10minutemail.net");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav80") == 1) {
            Item item = new Item(80, R.drawable.login_aol, sp.spRead_int(getLifecycleActivity(), "fav80"), "email", "login aol", "https://login.aol.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav81") == 1) {
            Item item = new Item(81, R.drawable.mail_yandex, sp.spRead_int(getLifecycleActivity(), "fav81"), "email", "yandex.m", "https://mail.yandex.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav82") == 1) {
            // Ids 82 to 88 and 90 to 95 use the category travel.
            Item item = new Item(82, R.drawable.booking2, sp.spRead_int(getLifecycleActivity(), "fav82"), "travel", "booking", "https://booking.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav83") == 1) {
            Item item = new Item(83, R.drawable.tripadvisor, sp.spRead_int(getLifecycleActivity(), "fav83"), "travel", "tripadvisor", "https://tripadvisor.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav84") == 1) {
            Item item = new Item(84, R.drawable.airbnb, sp.spRead_int(getLifecycleActivity(), "fav84"), "travel", "airbnb", "https://airbnb.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav85") == 1) {
            Item item = new Item(85, R.drawable.expedia, sp.spRead_int(getLifecycleActivity(), "fav85"), "travel", "expedia", "https://expedia.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav86") == 1) {
            Item item = new Item(86, R.drawable.uber, sp.spRead_int(getLifecycleActivity(), "fav86"), "travel", "uber", "https://uber.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav87") == 1) {
            Item item = new Item(87, R.drawable.hotels, sp.spRead_int(getLifecycleActivity(), "fav87"), "travel", "hotels", "https://hotels.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav88") == 1) {
            Item item = new Item(88, R.drawable.agoda, sp.spRead_int(getLifecycleActivity(), "fav88"), "travel", "agoda", "https://agoda.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav90") == 1) {
            Item item = new Item(90, R.drawable.ryanair, sp.spRead_int(getLifecycleActivity(), "fav90"), "travel", "ryanair", "https://www.ryanair.com/fr/fr");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav91") == 1) {
            Item item = new Item(91, R.drawable.bahn, sp.spRead_int(getLifecycleActivity(), "fav91"), "travel", "bahn", "https://bahn.de");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav92") == 1) {
            Item item = new Item(92, R.drawable.marriott, sp.spRead_int(getLifecycleActivity(), "fav92"), "travel", "marriott", "https://marriott.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav93") == 1) {
            Item item = new Item(93, R.drawable.priceline, sp.spRead_int(getLifecycleActivity(), "fav93"), "travel", "priceline", "https://priceline.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav94") == 1) {
            Item item = new Item(94, R.drawable.oui, sp.spRead_int(getLifecycleActivity(), "fav94"), "travel", "oui", "https://oui.sncf");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav95") == 1) {
            Item item = new Item(95, R.drawable.flightaware, sp.spRead_int(getLifecycleActivity(), "fav95"), "travel", "flightaware", "https://flightaware.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav96") == 1) {
            // Ids 96 to 105 use the category job seeker, with a space inside the string.
            Item item = new Item(96, R.drawable.indeed, sp.spRead_int(getLifecycleActivity(), "fav96"), "job seeker", "indeed", "https://indeed.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav97") == 1) {
            Item item = new Item(97, R.drawable.jooble, sp.spRead_int(getLifecycleActivity(), "fav97"), "job seeker", "jooble", "https://jooble.org");
            List_site.add(item);
        } if (sp.spRead_int(getLifecycleActivity(), "fav98") == 1) {
            Item item = new Item(98, R.drawable.taleo, sp.spRead_int(getLifecycleActivity(), "fav98"), "job seeker", "taleo", "https://taleo.net");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav99") == 1) {
            Item item = new Item(99, R.drawable.xing, sp.spRead_int(getLifecycleActivity(), "fav99"), "job seeker", "xing", "https://xing.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav100") == 1) {
            Item item = new Item(100, R.drawable.glassdoor, sp.spRead_int(getLifecycleActivity(), "fav100"), "job seeker", "glassdoor", "https://glassdoor.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav101") == 1) {
            Item item = new Item(101, R.drawable.pole_emploi, sp.spRead_int(getLifecycleActivity(), "fav101"), "job seeker", "pole emploi", "https://pole-emploi.fr");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav102") == 1) {
            Item item = new Item(102, R.drawable.naukri, sp.spRead_int(getLifecycleActivity(), "fav102"), "job seeker", "naukri", "https://naukri.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav103") == 1) {
            Item item = new Item(103, R.drawable.ziprecruiter, sp.spRead_int(getLifecycleActivity(), "fav103"), "job seeker", "ziprecruiter", "https://ziprecruiter.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav104") == 1) {
            Item item = new Item(104, R.drawable.seek, sp.spRead_int(getLifecycleActivity(), "fav104"), "job seeker", "seek", "https://seek.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav105") == 1) {
            Item item = new Item(105, R.drawable.freelancer, sp.spRead_int(getLifecycleActivity(), "fav105"), "job seeker", "freelancer", "https://freelancer.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav106") == 1) {
            // Ids 106, 107 and 109 use the category kids.
            Item item = new Item(106, R.drawable.ca_ixl, sp.spRead_int(getLifecycleActivity(), "fav106"), "kids", "ca ixl", "https://ca.ixl.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav107") == 1) {
            Item item = new Item(107, R.drawable.video_disney, sp.spRead_int(getLifecycleActivity(), "fav107"), "kids", "disney", "https://disney.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav109") == 1) {
            Item item = new Item(109, R.drawable.kids_nationalgeographic, sp.spRead_int(getLifecycleActivity(), "fav109"), "kids", "national.g", "https://kids.nationalgeographic.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav110") == 1) {
            // Ids 110 to 120 use the category Recreation(hobby), spelled with the parentheses.
            Item item = new Item(110, R.drawable.fandom, sp.spRead_int(getLifecycleActivity(), "fav110"), "Recreation(hobby)", "fandom", "https://fandom.com");
            List_site.add(item);
        } if (sp.spRead_int(getLifecycleActivity(), "fav111") == 1) {
            // This URL uses the http scheme, as do those of ids 151, 155, 156 and 218; the other
            // built-in links use https.
            Item item = new Item(111, R.drawable.youtube, sp.spRead_int(getLifecycleActivity(), "fav111"), "Recreation(hobby)", "youtube", "http://youtube.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav112") == 1) {
            Item item = new Item(112, R.drawable.allrecipes, sp.spRead_int(getLifecycleActivity(), "fav112"), "Recreation(hobby)", "allrecipes", "https://allrecipes.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav113") == 1) {
            Item item = new Item(113, R.drawable.redbubble, sp.spRead_int(getLifecycleActivity(), "fav113"), "Recreation(hobby)", "redbubble", "https://redbubble.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav114") == 1) {
            Item item = new Item(114, R.drawable.freepik, sp.spRead_int(getLifecycleActivity(), "fav114"), "Recreation(hobby)", "freepik", "https://freepik.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav115") == 1) {
            Item item = new Item(115, R.drawable.giphy, sp.spRead_int(getLifecycleActivity(), "fav115"), "Recreation(hobby)", "giphy", "https://giphy.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav116") == 1) {
            Item item = new Item(116, R.drawable.spotify, sp.spRead_int(getLifecycleActivity(), "fav116"), "Recreation(hobby)", "spotify", "https://spotify.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav117") == 1) {
            Item item = new Item(117, R.drawable.ytmp3, sp.spRead_int(getLifecycleActivity(), "fav117"), "Recreation(hobby)", "ytmp3", "https://ytmp3.cc");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav118") == 1) {
            Item item = new Item(118, R.drawable.xfinity, sp.spRead_int(getLifecycleActivity(), "fav118"), "Recreation(hobby)", "xfinity", "https://xfinity.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav119") == 1) {
            Item item = new Item(119, R.drawable.hulu, sp.spRead_int(getLifecycleActivity(), "fav119"), "Recreation(hobby)", "hulu", "https://hulu.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav120") == 1) {
            Item item = new Item(120, R.drawable.mediaset, sp.spRead_int(getLifecycleActivity(), "fav120"), "Recreation(hobby)", "mediaset", "https://mediaset.it");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav121") == 1) {
            // Ids 121 to 128, 130 and 131 use the category Booking and Literature.
            Item item = new Item(121, R.drawable.archiveofourown, sp.spRead_int(getLifecycleActivity(), "fav121"), "Booking and Literature", "archive...", "https://archiveofourown.org");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav122") == 1) {
            Item item = new Item(122, R.drawable.wattpad, sp.spRead_int(getLifecycleActivity(), "fav122"), "Booking and Literature", "wattpad", "https://wattpad.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav123") == 1) {
            Item item = new Item(123, R.drawable.vitalsource, sp.spRead_int(getLifecycleActivity(), "fav123"), "Booking and Literature", "vitalsource", "https://vitalsource.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav124") == 1) {
            Item item = new Item(124, R.drawable.novelfull, sp.spRead_int(getLifecycleActivity(), "fav124"), "Booking and Literature", "novelfull", "https://novelfull.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav125") == 1) {
            Item item = new Item(125, R.drawable.wuxiaworld, sp.spRead_int(getLifecycleActivity(), "fav125"), "Booking and Literature", "wuxiaworld", "https://wuxiaworld.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav126") == 1) {
            Item item = new Item(126, R.drawable.boxnovel, sp.spRead_int(getLifecycleActivity(), "fav126"), "Booking and Literature", "boxnovel", "https://boxnovel.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav127") == 1) {
            Item item = new Item(127, R.drawable.bookdepository, sp.spRead_int(getLifecycleActivity(), "fav127"), "Booking and Literature", "book...", "https://bookdepository.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav128") == 1) {
            Item item = new Item(128, R.drawable.webnovel, sp.spRead_int(getLifecycleActivity(), "fav128"), "Booking and Literature", "webnovel", "https://webnovel.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav130") == 1) {
            Item item = new Item(130, R.drawable.interpals, sp.spRead_int(getLifecycleActivity(), "fav130"), "Booking and Literature", "interpals", "https://interpals.net");
            List_site.add(item);
        } if (sp.spRead_int(getLifecycleActivity(), "fav131") == 1) {
            Item item = new Item(131, R.drawable.tvtropes, sp.spRead_int(getLifecycleActivity(), "fav131"), "Booking and Literature", "tvtropes", "https://tvtropes.org");
            List_site.add(item);
        }

        if (sp.spRead_int(getLifecycleActivity(), "fav133") == 1) {
            // Ids 133 to 148 use the category health.
            Item item = new Item(133, R.drawable.medicalnewstoday, sp.spRead_int(getLifecycleActivity(), "fav133"), "health", "medical...", "https://medicalnewstoday.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav134") == 1) {
            Item item = new Item(134, R.drawable.healthline, sp.spRead_int(getLifecycleActivity(), "fav134"), "health", "health line", "https://healthline.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav135") == 1) {
            Item item = new Item(135, R.drawable.mayoclinic, sp.spRead_int(getLifecycleActivity(), "fav135"), "health", "mayo clinic", "https://mayoclinic.org");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav136") == 1) {
            Item item = new Item(136, R.drawable.nih, sp.spRead_int(getLifecycleActivity(), "fav136"), "health", "nih", "https://nih.gov");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav137") == 1) {
            Item item = new Item(137, R.drawable.webmd, sp.spRead_int(getLifecycleActivity(), "fav137"), "health", "web  md", "https://webmd.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav138") == 1) {
            Item item = new Item(138, R.drawable.cdc, sp.spRead_int(getLifecycleActivity(), "fav138"), "health", "cdc", "https://cdc.gov");
            List_site.add(item);
        } if (sp.spRead_int(getLifecycleActivity(), "fav139") == 1) {
            Item item = new Item(139, R.drawable.who, sp.spRead_int(getLifecycleActivity(), "fav139"), "health", "who", "https://who.int");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav140") == 1) {
            Item item = new Item(140, R.drawable.walgreens, sp.spRead_int(getLifecycleActivity(), "fav140"), "health", "wal greens", "https://walgreens.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav141") == 1) {
            Item item = new Item(141, R.drawable.cvs, sp.spRead_int(getLifecycleActivity(), "fav141"), "health", "cvs", "https://cvs.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav142") == 1) {
            Item item = new Item(142, R.drawable.doctolib, sp.spRead_int(getLifecycleActivity(), "fav142"), "health", "doctolib", "https://doctolib.fr");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav143") == 1) {
            Item item = new Item(143, R.drawable.athenahealth, sp.spRead_int(getLifecycleActivity(), "fav143"), "health", "athena...", "https://athenahealth.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav144") == 1) {
            Item item = new Item(144, R.drawable.medlineplus, sp.spRead_int(getLifecycleActivity(), "fav144"), "health", "medline...", "https://medlineplus.gov");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav145") == 1) {
            Item item = new Item(145, R.drawable.myfitnesspal, sp.spRead_int(getLifecycleActivity(), "fav145"), "health", "myfitnesspal", "https://myfitnesspal.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav146") == 1) {
            Item item = new Item(146, R.drawable.aarp, sp.spRead_int(getLifecycleActivity(), "fav146"), "health", "aarp", "https://aarp.org");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav147") == 1) {
            Item item = new Item(147, R.drawable.medicinenet, sp.spRead_int(getLifecycleActivity(), "fav147"), "health", "medicinenet", "https://medicinenet.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav148") == 1) {
            Item item = new Item(148, R.drawable.health2, sp.spRead_int(getLifecycleActivity(), "fav148"), "health", "health", "https://health.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav149") == 1) {
            // Ids 149 to 156 use the category software.
            Item item = new Item(149, R.drawable.softpedia, sp.spRead_int(getLifecycleActivity(), "fav149"), "software", "softpedia", "https://softpedia.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav150") == 1) {
            Item item = new Item(150, R.drawable.filehorse, sp.spRead_int(getLifecycleActivity(), "fav150"), "software", "filehorse", "https://filehorse.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav151") == 1) {
            Item item = new Item(151, R.drawable.softonic, sp.spRead_int(getLifecycleActivity(), "fav151"), "software", "softonic", "http://en.softonic.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav152") == 1) {
            Item item = new Item(152, R.drawable.snapfiles, sp.spRead_int(getLifecycleActivity(), "fav152"), "software", "snap files", "https://snapfiles.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav153") == 1) {
            Item item = new Item(153, R.drawable.download, sp.spRead_int(getLifecycleActivity(), "fav153"), "software", "cnet", "https://download.cnet.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav154") == 1) {
            Item item = new Item(154, R.drawable.bytesin, sp.spRead_int(getLifecycleActivity(), "fav154"), "software", "bytesin", "https://bytesin.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav155") == 1) {
            Item item = new Item(155, R.drawable.freedownloadscenter, sp.spRead_int(getLifecycleActivity(), "fav155"), "software", "downloadscenter", "http://freedownloadscenter.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav156") == 1) {
            Item item = new Item(156, R.drawable.filehippo, sp.spRead_int(getLifecycleActivity(), "fav156"), "software", "filehippo", "http://filehippo.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav157") == 1) {
            // Ids 157 to 170 use the category fashion. Several of these labels and URLs start with
            // a capital letter and are passed exactly as written.
            Item item = new Item(157, R.drawable.hm, sp.spRead_int(getLifecycleActivity(), "fav157"), "fashion", "Hm", "https://Hm.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav158") == 1) {
            Item item = new Item(158, R.drawable.zara, sp.spRead_int(getLifecycleActivity(), "fav158"), "fashion", "Zara", "https://Zara.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav159") == 1) {
            Item item = new Item(159, R.drawable.asos, sp.spRead_int(getLifecycleActivity(), "fav159"), "fashion", "asos", "https://asos.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav160") == 1) {
            Item item = new Item(160, R.drawable.nike, sp.spRead_int(getLifecycleActivity(), "fav160"), "fashion", "nike", "https://nike.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav161") == 1) {
            Item item = new Item(161, R.drawable.macys, sp.spRead_int(getLifecycleActivity(), "fav161"), "fashion", "macys", "https://macys.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav162") == 1) {
            Item item = new Item(162, R.drawable.nordstrom, sp.spRead_int(getLifecycleActivity(), "fav162"), "fashion", "nordstrom", "https://nordstrom.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav163") == 1) {
            Item item = new Item(163, R.drawable.myntra, sp.spRead_int(getLifecycleActivity(), "fav163"), "fashion", "Myntra", "https://Myntra.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav164") == 1) {
            Item item = new Item(164, R.drawable.adidas, sp.spRead_int(getLifecycleActivity(), "fav164"), "fashion", "Adidas", "https://Adidas.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav165") == 1) {
            Item item = new Item(165, R.drawable.nordstromrack, sp.spRead_int(getLifecycleActivity(), "fav165"), "fashion", "nordstromrack", "https://nordstromrack.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav166") == 1) {
            Item item = new Item(166, R.drawable.urbanoutfitters, sp.spRead_int(getLifecycleActivity(), "fav166"), "fashion", "urban...", "https://urbanoutfitters.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav167") == 1) {
            Item item = new Item(167, R.drawable.shein, sp.spRead_int(getLifecycleActivity(), "fav167"), "fashion", "shein", "https://shein.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav168") == 1) {
            Item item = new Item(168, R.drawable.fashionnova, sp.spRead_int(getLifecycleActivity(), "fav168"), "fashion", "fashion...", "https://fashionnova.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav169") == 1) {
            Item item = new Item(169, R.drawable.mango, sp.spRead_int(getLifecycleActivity(), "fav169"), "fashion", "mango", "https://mango.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav170") == 1) {
            Item item = new Item(170, R.drawable.missyusa, sp.spRead_int(getLifecycleActivity(), "fav170"), "fashion", "missyusa", "https://missyusa.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav171") == 1) {
            // Ids 171 and 173 to 179 use the category fitness.
            Item item = new Item(171, R.drawable.bodybuilding, sp.spRead_int(getLifecycleActivity(), "fav171"), "fitness", "Bodybuilding", "https://Bodybuilding.Com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav173") == 1) {
            Item item = new Item(173, R.drawable.menshealth, sp.spRead_int(getLifecycleActivity(), "fav173"), "fitness", "menshealth", "https://menshealth.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav174") == 1) {
            Item item = new Item(174, R.drawable.prevention, sp.spRead_int(getLifecycleActivity(), "fav174"), "fitness", "prevention", "https://prevention.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav175") == 1) {
            Item item = new Item(175, R.drawable.verywellfit, sp.spRead_int(getLifecycleActivity(), "fav175"), "fitness", "wellfit", "https://verywellfit.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav176") == 1) {
            Item item = new Item(176, R.drawable.dietdoctor, sp.spRead_int(getLifecycleActivity(), "fav176"), "fitness", "dietdoctor", "https://dietdoctor.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav177") == 1) {
            Item item = new Item(177, R.drawable.myprotein, sp.spRead_int(getLifecycleActivity(), "fav177"), "fitness", "myprotein", "https://myprotein.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav178") == 1) {
            Item item = new Item(178, R.drawable.shape, sp.spRead_int(getLifecycleActivity(), "fav178"), "fitness", "shape", "https://shape.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav179") == 1) {
            Item item = new Item(179, R.drawable.keephealthyliving, sp.spRead_int(getLifecycleActivity(), "fav179"), "fitness", "keep...", "https://keephealthyliving.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav181") == 1) {
            // Ids 181 to 190 use the category cooking.
            Item item = new Item(181, R.drawable.delish, sp.spRead_int(getLifecycleActivity(), "fav181"), "cooking", "delish", "https://delish.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav182") == 1) {
            Item item = new Item(182, R.drawable.foodnetwork, sp.spRead_int(getLifecycleActivity(), "fav182"), "cooking", "foodnetwork", "https://foodnetwork.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav183") == 1) {
            Item item = new Item(183, R.drawable.tasteofhome, sp.spRead_int(getLifecycleActivity(), "fav183"), "cooking", "tasteofhome", "https://tasteofhome.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav184") == 1) {
            Item item = new Item(184, R.drawable.bbcgoodfood, sp.spRead_int(getLifecycleActivity(), "fav184"), "cooking", "bbc...", "https://bbcgoodfood.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav185") == 1) {
            Item item = new Item(185, R.drawable.thespruceeats, sp.spRead_int(getLifecycleActivity(), "fav185"), "cooking", "spruceeats", "https://thespruceeats.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav186") == 1) {
            Item item = new Item(186, R.drawable.food, sp.spRead_int(getLifecycleActivity(), "fav186"), "cooking", "food", "https://food.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav187") == 1) {
            Item item = new Item(187, R.drawable.thekitchn, sp.spRead_int(getLifecycleActivity(), "fav187"), "cooking", "thekitchn", "https://thekitchn.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav188") == 1) {
            Item item = new Item(188, R.drawable.thespruce, sp.spRead_int(getLifecycleActivity(), "fav188"), "cooking", "thespruce", "https://thespruce.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav189") == 1) {
            Item item = new Item(189, R.drawable.simplyrecipes, sp.spRead_int(getLifecycleActivity(), "fav189"), "cooking", "simply...", "https://simplyrecipes.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav190") == 1) {
            Item item = new Item(190, R.drawable.cookinglight, sp.spRead_int(getLifecycleActivity(), "fav190"), "cooking", "cooking...", "https://cookinglight.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav191") == 1) {
            // Ids 191 to 193 and 195 to 205 use the category most.
            Item item = new Item(191, R.drawable.google, sp.spRead_int(getLifecycleActivity(), "fav191"), "most", "google", "https://google.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav192") == 1) {
            Item item = new Item(192, R.drawable.wikipedia, sp.spRead_int(getLifecycleActivity(), "fav192"), "most", "wikipedia", "https://www.wikipedia.org");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav193") == 1) {
            Item item = new Item(193, R.drawable.yahoo, sp.spRead_int(getLifecycleActivity(), "fav193"), "most", "yahoo", "https://yahoo.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav195") == 1) {
            Item item = new Item(195, R.drawable.netflix, sp.spRead_int(getLifecycleActivity(), "fav195"), "most", "netflix", "https://netflix.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav196") == 1) {
            Item item = new Item(196, R.drawable.blogspot, sp.spRead_int(getLifecycleActivity(), "fav196"), "most", "blogspot", "https://blogspot.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav197") == 1) {
            Item item = new Item(197, R.drawable.bing, sp.spRead_int(getLifecycleActivity(), "fav197"), "most", "bing", "https://bing.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav198") == 1) {
            Item item = new Item(198, R.drawable.translate, sp.spRead_int(getLifecycleActivity(), "fav198"), "most", "translate", "https://translate.google.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav199") == 1) {
            Item item = new Item(199, R.drawable.stackoverflow, sp.spRead_int(getLifecycleActivity(), "fav199"), "most", "...overflow", "https://stackoverflow.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav200") == 1) {
            Item item = new Item(200, R.drawable.imdb, sp.spRead_int(getLifecycleActivity(), "fav200"), "most", "imdb", "https://imdb.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav201") == 1) {
            Item item = new Item(201, R.drawable.msn, sp.spRead_int(getLifecycleActivity(), "fav201"), "most", "msn", "https://msn.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav202") == 1) {
            Item item = new Item(202, R.drawable.tiktok, sp.spRead_int(getLifecycleActivity(), "fav202"), "most", "tiktok", "https://tiktok.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav203") == 1) {
            Item item = new Item(203, R.drawable.twitch, sp.spRead_int(getLifecycleActivity(), "fav203"), "most", "twitch", "https://twitch.tv");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav204") == 1) {
            Item item = new Item(204, R.drawable.microsoft, sp.spRead_int(getLifecycleActivity(), "fav204"), "most", "Microsoft", "https://Microsoft.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav205") == 1) {
            Item item = new Item(205, R.drawable.github, sp.spRead_int(getLifecycleActivity(), "fav205"), "most", "github", "https://github.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav206") == 1) {
            // Ids 206 to 210 return to the category social and ids 212 to 216 to shopping, so
            // entries of one category are not contiguous in the list.
            Item item = new Item(206, R.drawable.badoo, sp.spRead_int(getLifecycleActivity(), "fav206"), "social", "badoo", "https://badoo.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav207") == 1) {
            Item item = new Item(207, R.drawable.couchsurfing, sp.spRead_int(getLifecycleActivity(), "fav207"), "social", "couchsurfing", "https://www.couchsurfing.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav208") == 1) {
            Item item = new Item(208, R.drawable.stumbleupon, sp.spRead_int(getLifecycleActivity(), "fav208"), "social", "stumbleupon", "https://www.stumbleupon.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav209") == 1) {
            Item item = new Item(209, R.drawable.ask, sp.spRead_int(getLifecycleActivity(), "fav209"), "social", "ask", "https://ask.fm");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav210") == 1) {
            Item item = new Item(210, R.drawable.twoo, sp.spRead_int(getLifecycleActivity(), "fav210"), "social", "twoo", "https://www.twoo.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav212") == 1) {
            Item item = new Item(212, R.drawable.kijiji, sp.spRead_int(getLifecycleActivity(), "fav212"), "shopping", "kijiji", "https://www.kijiji.ca");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav213") == 1) {
            Item item = new Item(213, R.drawable.sears, sp.spRead_int(getLifecycleActivity(), "fav213"), "shopping", "sears", "https://www.sears.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav214") == 1) {
            Item item = new Item(214, R.drawable.konga, sp.spRead_int(getLifecycleActivity(), "fav214"), "shopping", "konga", "https://www.konga.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav215") == 1) {
            Item item = new Item(215, R.drawable.olx, sp.spRead_int(getLifecycleActivity(), "fav215"), "shopping", "olx", "https://www.olx.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav216") == 1) {
            Item item = new Item(216, R.drawable.bigbasket, sp.spRead_int(getLifecycleActivity(), "fav216"), "shopping", "bigbasket", "https://www.bigbasket.com");
            List_site.add(item);
        }
        if (sp.spRead_int(getLifecycleActivity(), "fav217") == 1) {
            // Ids 217 to 225 pass an empty category string, the same empty value that the custom
            // entries and the placeholder use.
            Item item = new Item(217, R.drawable.zoosk, sp.spRead_int(getLifecycleActivity(), "fav217"), "", "zoosk", "https://www.zoosk.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav218") == 1) {
            Item item = new Item(218, R.drawable.flickr, sp.spRead_int(getLifecycleActivity(), "fav218"), "", "flickr", "http://www.flickr.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav219") == 1) {
            Item item = new Item(219, R.drawable.buzzfeed, sp.spRead_int(getLifecycleActivity(), "fav219"), "", "buzzfeed", "https://www.buzzfeed.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav220") == 1) {
            Item item = new Item(220, R.drawable.classmates, sp.spRead_int(getLifecycleActivity(), "fav220"), "", "classmates", "https://www.classmates.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav221") == 1) {
            Item item = new Item(221, R.drawable.jumia, sp.spRead_int(getLifecycleActivity(), "fav221"), "", "jumia", "https://www.jumia.com.ng");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav222") == 1) {
            Item item = new Item(222, R.drawable.fastmail, sp.spRead_int(getLifecycleActivity(), "fav222"), "", "fastmail", "https://www.fastmail.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav223") == 1) {
            Item item = new Item(223, R.drawable.mixcloud, sp.spRead_int(getLifecycleActivity(), "fav223"), "", "mixcloud", "https://www.mixcloud.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav224") == 1) {
            Item item = new Item(224, R.drawable.funnyordie, sp.spRead_int(getLifecycleActivity(), "fav224"), "", "funnyordie", "https://www.funnyordie.com");
            List_site.add(item);
        }if (sp.spRead_int(getLifecycleActivity(), "fav225") == 1) {
            Item item = new Item(225, R.drawable.gaia, sp.spRead_int(getLifecycleActivity(), "fav225"), "", "gaia", "https://www.gaia.com");
            List_site.add(item);
        }


        // user-added sites live at ids from 1001 up to "idfav"
        for (int custom_id = 1001; custom_id <= sp.spRead_int(getLifecycleActivity(), "idfav"); custom_id++) {


            // Only slots with a site_id key are listed, so a slot without one is skipped here and
            // can later be filled by the add dialog. Example: idfav 1004 with site_id1002 absent
            // lists 1001, 1003 and 1004.
            if (sp.sp_exists(getLifecycleActivity(), "site_id" + custom_id)) {
                // Sets fav plus the id to 1 on every pass before it is read back below. A custom
                // entry is therefore listed whenever its site_id key exists, whatever that fav key
                // held before.
                sp.spAdd_int(getLifecycleActivity(), "fav" + custom_id, 1);

                // Custom entries take the sample icon, the value 1 just written, an empty
                // category, and the name and link the add dialog stored under the same suffix.
                Item item = new Item(custom_id, R.drawable.sample, sp.spRead_int(getLifecycleActivity(), "fav" + custom_id),
                        "", sp.spRead_string(getLifecycleActivity(), "site_name" + custom_id),
                        sp.spRead_string(getLifecycleActivity(), "site_link" + custom_id));
                // Appended after all built-in entries, so custom sites come after the fixed ones
                // whatever their ids.
                List_site.add(item);
            }
        }



 // The emptiness test runs before the placeholder is appended, so an empty result stays empty and
 // only the text shows, while a single real favourite yields two list items. Example: favourites 1
 // and 1001 give three items: id 1, id 1001, then id 10000.
 if (List_site.isEmpty()) {
            // The grid is hidden with GONE so it takes no space while the empty-state text is
            // shown.
            myRecycler.setVisibility(View.GONE);
            txt_fav.setVisibility(View.VISIBLE);
        } else {
     // Both visibilities are set in each branch because the same views are reused across calls; a
     // grid that was hidden on an earlier pass must be shown again here.
     myRecycler.setVisibility(View.VISIBLE);
     txt_fav.setVisibility(View.GONE);
     // trailing placeholder entry
     Item item = new Item(10000, R.drawable.agoda, 10000, "", "" ,"");
     // Added last, after every favourite, with id 10000 and 10000 in the third position, empty
     // strings for category, label and URL, and the icon resource also used by id 88.
     List_site.add(item);
 }


    }

    /**
     * Wraps Fragment.getActivity, which returns null while the fragment is not attached. Every sp
     * call and dialog context in this class goes through it, so all of them assume an attached
     * fragment.
     */
    private FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

}

/*
 * Fills a fixed list of 46 Item entries and shows them in a three-column vertical grid through
 * ListAdapter. onCreateView inflates the layout and calls prepareData to rebuild the list. It then
 * configures the RecyclerView and attaches a new adapter holding the list and the hosting
 * activity. For every entry but the last, prepareData reads an integer from the app's preferences
 * under "fav" followed by the entry's first number, so stored values decide that argument each
 * time the view is built.
 */
package com.calnovan.appbrowser.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.calnovan.appbrowser.Item;
import com.calnovan.appbrowser.ListAdapter;
import com.calnovan.appbrowser.R;
import com.calnovan.appbrowser.sp;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class MostFragment extends Fragment {
    private RecyclerView myRecycler;
    /**
     * Lives as long as the fragment instance; prepareData empties and refills it on every
     * onCreateView, and this same list object is handed to the adapter.
     */
    private List<Item> List = new ArrayList<Item>();
    StaggeredGridLayoutManager layoutManager;
    View view;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_most, container, false);
        myRecycler = view.findViewById(R.id.recycler_view);
        // Runs before the adapter is created, so the adapter is built over the filled list.
        prepareData();

        // Keeps the grid out of nested scrolling with any enclosing scrolling parent.
        myRecycler.setNestedScrollingEnabled(false);
        // A span count of 3 with vertical orientation lays the items out in three columns.
        layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        myRecycler.setLayoutManager(layoutManager);
        // DefaultItemAnimator animates additions, removals and moves when the adapter reports such
        // changes.
        myRecycler.setItemAnimator(new DefaultItemAnimator());
        ListAdapter mAdapter = new ListAdapter(List,getLifecycleActivity());
        myRecycler.setAdapter(mAdapter);
        return view;
    }


    private void prepareData() {
        // Clearing keeps a repeated onCreateView from adding a second set of 46 entries to the
        // field list.
        List.clear();
        // The key is "fav" joined with the same number passed first, e.g. 191 gives "fav191".
        // spRead_int returns 0 when that key was never stored, so an entry with no saved value
        // gets 0.
        Item a = new Item(191, R.drawable.google,sp.spRead_int(getLifecycleActivity(), "fav" + 191),"most", "google", "https://google.com");
        List.add(a);

        // Each entry's first number picks its own preference key, so two entries given the same
        // number would read and pass the same stored value.
        a = new Item(111, R.drawable.youtube,sp.spRead_int(getLifecycleActivity(), "fav" + 111),"Recreation(hobby)", "youtube", "http://youtube.com");
        List.add(a);

        a = new Item(1, R.drawable.facebook, sp.spRead_int(getLifecycleActivity(), "fav" + 1),"social", "facebook", "https://facebook.com");
        List.add(a);

        a = new Item(192, R.drawable.wikipedia, sp.spRead_int(getLifecycleActivity(), "fav" + 192),"most", "wikipedia", "https://www.wikipedia.org");
        List.add(a);

        a = new Item(193, R.drawable.yahoo, sp.spRead_int(getLifecycleActivity(), "fav" + 193),"most", "yahoo", "https://yahoo.com");
        List.add(a);

        a = new Item(20, R.drawable.amazon, sp.spRead_int(getLifecycleActivity(), "fav" + 20),"shopping", "amazon", "https://amazon.com");
        List.add(a);

        a = new Item(73, R.drawable.outlook, sp.spRead_int(getLifecycleActivity(), "fav" + 73),"email", "outlook", "https://outlook.com");
        List.add(a);

        a = new Item(5, R.drawable.reddit, sp.spRead_int(getLifecycleActivity(), "fav" + 5),"social", "reddit", "https://reddit.com");
        List.add(a);

        a = new Item(195, R.drawable.netflix, sp.spRead_int(getLifecycleActivity(),"fav" + 195),"most", "netflix", "https://netflix.com");
        List.add(a);

        a = new Item(196, R.drawable.blogspot, sp.spRead_int(getLifecycleActivity(), "fav" + 196),"most", "blogspot", "https://blogspot.com");
        List.add(a);

        a = new Item(197, R.drawable.bing, sp.spRead_int(getLifecycleActivity(), "fav" + 197),"most", "bing", "https://bing.com");
        List.add(a);

        a = new Item(3, R.drawable.instagram, sp.spRead_int(getLifecycleActivity(), "fav" + 3),"social", "instagram", "https://instagram.com");
        List.add(a);

        // Some entries pass an empty string in the fourth position where others pass words such as
        // "most" or "social"; the read and the add are otherwise the same.
        a = new Item(209, R.drawable.ask, sp.spRead_int(getLifecycleActivity(), "fav" + 209),"", "ask", "https://ask.fm");
        List.add(a);

        a = new Item(210, R.drawable.twoo, sp.spRead_int(getLifecycleActivity(), "fav" + 210),"", "twoo", "https://www.twoo.com");
        List.add(a);

        a = new Item(6, R.drawable.linkedin, sp.spRead_int(getLifecycleActivity(), "fav" + 6),"social", "linkedin", "https://linkedin.com");
        List.add(a);

        a = new Item(2, R.drawable.twitter, sp.spRead_int(getLifecycleActivity(), "fav" + 2),"social", "twitter", "https://twitter.com");
        List.add(a);

        a = new Item(198, R.drawable.translate, sp.spRead_int(getLifecycleActivity(), "fav" + 198),"most", "translate", "https://translate.google.com");
        List.add(a);

        a = new Item(21, R.drawable.ebay, sp.spRead_int(getLifecycleActivity(), "fav" + 21),"shopping", "ebay", "https://ebay.com");
        List.add(a);

        a = new Item(199, R.drawable.stackoverflow, sp.spRead_int(getLifecycleActivity(), "fav" + 199),"most", "stackoverflow", "https://stackoverflow.com");
        List.add(a);

        a = new Item(200, R.drawable.imdb, sp.spRead_int(getLifecycleActivity(), "fav" + 200),"most", "imdb", "https://imdb.com");
        List.add(a);

        a = new Item(110, R.drawable.fandom, sp.spRead_int(getLifecycleActivity(), "fav" + 110),"Recreation(hobby)", "fandom", "https://fandom.com");
        List.add(a);

        a = new Item(15, R.drawable.snapchat, sp.spRead_int(getLifecycleActivity(), "fav" + 15),"social", "snapchat", "https://snapchat.com");
        List.add(a);

        a = new Item(201, R.drawable.msn, sp.spRead_int(getLifecycleActivity(), "fav" + 201),"most", "msn", "https://msn.com");
        List.add(a);

        a = new Item(24, R.drawable.alibaba, sp.spRead_int(getLifecycleActivity(), "fav" + 24),"shopping", "alibaba", "https://alibaba.com");
        List.add(a);

        a = new Item(35, R.drawable.bbc, sp.spRead_int(getLifecycleActivity(), "fav" + 35),"news", "bbc", "https://bbc.com");
        List.add(a);

        a = new Item(222, R.drawable.fastmail, sp.spRead_int(getLifecycleActivity(), "fav" + 222),"", "fastmail", "https://www.fastmail.com");
        List.add(a);

        a = new Item(223, R.drawable.mixcloud, sp.spRead_int(getLifecycleActivity(), "fav" + 223),"", "mixcloud", "https://www.mixcloud.com");
        List.add(a);

        a = new Item(202, R.drawable.tiktok, sp.spRead_int(getLifecycleActivity(), "fav" + 202),"most", "tiktok", "https://tiktok.com");
        List.add(a);

        a = new Item(218, R.drawable.flickr, sp.spRead_int(getLifecycleActivity(), "fav" + 218),"", "flickr", "http://www.flickr.com");
        List.add(a);

        a = new Item(219, R.drawable.buzzfeed, sp.spRead_int(getLifecycleActivity(), "fav" + 219),"", "buzzfeed", "https://www.buzzfeed.com");
        List.add(a);

        a = new Item(7, R.drawable.pinterest, sp.spRead_int(getLifecycleActivity(), "fav" + 7),"social", "pinterest", "https://pinterest.com");
        List.add(a);

        a = new Item(203, R.drawable.twitch, sp.spRead_int(getLifecycleActivity(), "fav" + 203),"most", "twitch", "https://twitch.tv");
        List.add(a);

        a = new Item(23, R.drawable.walmart, sp.spRead_int(getLifecycleActivity(), "fav" + 23),"shopping", "walmart", "https://walmart.com");
        List.add(a);

        a = new Item(211, R.drawable.myspace, sp.spRead_int(getLifecycleActivity(), "fav" + 211),"", "myspace", "https://myspace.com");
        List.add(a);

        a = new Item(217, R.drawable.zoosk, sp.spRead_int(getLifecycleActivity(), "fav" + 217),"", "zoosk", "https://www.zoosk.com");
        List.add(a);

        a = new Item(204, R.drawable.microsoft, sp.spRead_int(getLifecycleActivity(), "fav" + 204),"most", "Microsoft", "https://Microsoft.com");
        List.add(a);

        a = new Item(205, R.drawable.github, sp.spRead_int(getLifecycleActivity(), "fav" + 205),"most", "github", "https://github.com");
        List.add(a);

        a = new Item(42, R.drawable.usatoday, sp.spRead_int(getLifecycleActivity(), "fav" + 42),"news", "usatoday", "https://usatoday.com");
        List.add(a);

        a = new Item(206, R.drawable.badoo, sp.spRead_int(getLifecycleActivity(), "fav" + 206),"", "badoo", "https://badoo.com");
        List.add(a);

        a = new Item(207, R.drawable.couchsurfing, sp.spRead_int(getLifecycleActivity(), "fav" + 207),"", "couchsurfing", "https://www.couchsurfing.com");
        List.add(a);

        a = new Item(208, R.drawable.stumbleupon, sp.spRead_int(getLifecycleActivity(), "fav" + 208),"", "stumbleupon", "https://www.stumbleupon.com");
        List.add(a);

        a = new Item(220, R.drawable.classmates, sp.spRead_int(getLifecycleActivity(), "fav" + 220),"", "classmates", "https://www.classmates.com");
        List.add(a);

        a = new Item(221, R.drawable.jumia, sp.spRead_int(getLifecycleActivity(), "fav" + 221),"", "jumia", "https://www.jumia.com.ng");
        List.add(a);

        a = new Item(224, R.drawable.funnyordie, sp.spRead_int(getLifecycleActivity(), "fav" + 224),"", "funnyordie", "https://www.funnyordie.com");
        List.add(a);

        a = new Item(225, R.drawable.gaia, sp.spRead_int(getLifecycleActivity(), "fav" + 225),"", "gaia", "https://www.gaia.com");
        List.add(a);

        // The last entry reads no preference: it passes 10000 both as its first number and in
        // place of a stored value, and empty strings for the remaining three arguments.
        a = new Item(10000, R.drawable.agoda, 10000,"", "", "");
        List.add(a);

    }

    /**
     * Only defers to the superclass; all list and adapter setup happens in onCreateView.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * Adds nothing to the superclass, so returning to this fragment does not re-read the stored
     * values; they are read again only when onCreateView runs.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Wraps getActivity(); every call here happens inside onCreateView, where the fragment is
     * attached, for the 45 preference reads and for the adapter.
     */
    private FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

}

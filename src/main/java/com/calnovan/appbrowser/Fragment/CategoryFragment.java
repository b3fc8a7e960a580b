/*
 * Builds a fixed list of sixteen categories, each pairing a drawable with a localized string, and
 * shows them through an ExpandableRecyclerViewAdapter in a single vertical column. onCreateView
 * inflates the layout, finds the RecyclerView and calls initiateExpander before returning the
 * view. The list and the adapter are therefore set up during view creation, while the fragment is
 * attached and its resources can be read.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.calnovan.appbrowser.ExpandableRecyclerViewAdapter;
import com.calnovan.appbrowser.Item_category;
import com.calnovan.appbrowser.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class CategoryFragment extends Fragment {

    /**
     * Lives as long as the fragment instance and is handed to the adapter; initiateExpander
     * empties and refills it each time the view is built.
     */
    private List<Item_category> List = new ArrayList<Item_category>();
    RecyclerView expanderRecyclerView;
    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_category, container, false);
        // Must be looked up before initiateExpander runs, since that method sets the layout
        // manager and adapter on this view.
        expanderRecyclerView = view.findViewById(R.id.recyclerView);
        initiateExpander();
        return view;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    private void initiateExpander() {

        // Clearing first stops a second onCreateView on the same fragment instance, for example
        // after its view is destroyed and rebuilt, from appending another sixteen entries to the
        // ones already held.
        List.clear();

        Item_category item = new Item_category(R.drawable.social,getResources().getString(R.string.category_social));
        List.add(item);

        item = new Item_category(R.drawable.shopping,getResources().getString(R.string.category_shopping));
        List.add(item);

        item = new Item_category(R.drawable.news,getResources().getString(R.string.category_news));
        List.add(item);

        item = new Item_category(R.drawable.sport,getResources().getString(R.string.category_sport));
        List.add(item);

        item = new Item_category(R.drawable.education,getResources().getString(R.string.category_education));
        List.add(item);

        item = new Item_category(R.drawable.email,getResources().getString(R.string.category_email));
        List.add(item);

        item = new Item_category(R.drawable.travel,getResources().getString(R.string.category_travel));
        List.add(item);

        item = new Item_category(R.drawable.jobseeker,getResources().getString(R.string.category_job));
        List.add(item);

        item = new Item_category(R.drawable.kids,getResources().getString(R.string.category_kids));
        List.add(item);

        item = new Item_category(R.drawable.hobby,getResources().getString(R.string.category_Hobby));
        List.add(item);

        item = new Item_category(R.drawable.booking,getResources().getString(R.string.category_Booking));
        List.add(item);

        item = new Item_category(R.drawable.health,getResources().getString(R.string.category_health));
        List.add(item);

        item = new Item_category(R.drawable.software,getResources().getString(R.string.category_software));
        List.add(item);

        item = new Item_category(R.drawable.fashion,getResources().getString(R.string.category_fashion));
        List.add(item);

        item = new Item_category(R.drawable.fitness,getResources().getString(R.string.category_fitness));
        List.add(item);

        item = new Item_category(R.drawable.cooking,getResources().getString(R.string.category_cooking));
        List.add(item);

        // The adapter gets the hosting activity, as returned by getActivity, together with the
        // filled list in the order the entries were added.
        ExpandableRecyclerViewAdapter adapter = new ExpandableRecyclerViewAdapter(getLifecycleActivity(), List);
        // With nested scrolling off, this list does not take part in nested scrolling with an
        // enclosing scrolling parent.
        expanderRecyclerView.setNestedScrollingEnabled(false);

        // A span count of 1 with vertical orientation stacks the items in one column, top to
        // bottom.
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        expanderRecyclerView.setLayoutManager(mLayoutManager);

        expanderRecyclerView.setAdapter(adapter);
    }

    /**
     * Returns getActivity(), which is null when the fragment is not attached; here it is only
     * reached from onCreateView.
     */
    private FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

}

/*
 * Stand-in for the floating action menu library (com.github.ag.floatingactionmenu), which no
 * registry here serves: a main floating button that opens mini buttons made from the menu resource
 * named by the options_menu attribute, each with its title beside it. Only the members that the app
 * calls are here.
 */
package com.github.ag.floatingactionmenu;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Builds a vertical layout with a hidden column of mini floating buttons, one labelled row for
 * each item of the menu resource named by options_menu, above a main button. A tap on the main
 * button calls the app's listener first and then shows the column only if it was hidden before the
 * tap. A tap on a mini button hides the column before reporting its menu item.
 */
public class OptionsFabLayout extends LinearLayout {

    public interface OnMiniFabSelectedListener {
        void onMiniFabSelected(MenuItem fabItem);
    }

    private final LinearLayout miniFabs;
    private OnClickListener mainFabOnClickListener;
    private OnMiniFabSelectedListener miniFabSelectedListener;

    public OptionsFabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.END);

        miniFabs = new LinearLayout(context);
        miniFabs.setOrientation(VERTICAL);
        miniFabs.setGravity(Gravity.END);
        miniFabs.setVisibility(GONE);
        addView(miniFabs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OptionsFabLayout);
        int menuRes = a.getResourceId(R.styleable.OptionsFabLayout_options_menu, 0);
        a.recycle();
        PopupMenu popupMenu = new PopupMenu(context, this);
        popupMenu.inflate(menuRes);
        Menu menu = popupMenu.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
            TextView label = new TextView(context);
            label.setText(item.getTitle());
            label.setTextColor(Color.BLACK);
            label.setBackgroundColor(Color.WHITE);
            label.setPadding(16, 8, 16, 8);
            row.addView(label);
            FloatingActionButton miniFab = new FloatingActionButton(context);
            miniFab.setSize(FloatingActionButton.SIZE_MINI);
            miniFab.setImageDrawable(item.getIcon());
            miniFab.setContentDescription(item.getTitle());
            miniFab.setOnClickListener(v -> {
                closeOptionsMenu();
                if (miniFabSelectedListener != null) {
                    miniFabSelectedListener.onMiniFabSelected(item);
                }
            });
            row.addView(miniFab);
            miniFabs.addView(row);
        }

        FloatingActionButton mainFab = new FloatingActionButton(context);
        mainFab.setImageResource(android.R.drawable.ic_menu_more);
        // a tap while closed opens the menu; the app's listener closes it while open
        mainFab.setOnClickListener(v -> {
            boolean wasOpened = isOptionsMenuOpened();
            if (mainFabOnClickListener != null) {
                mainFabOnClickListener.onClick(v);
            }
            if (!wasOpened) {
                miniFabs.setVisibility(VISIBLE);
            }
        });
        addView(mainFab);
    }

    public void setMainFabOnClickListener(OnClickListener listener) {
        mainFabOnClickListener = listener;
    }

    public void setMiniFabSelectedListener(OnMiniFabSelectedListener listener) {
        miniFabSelectedListener = listener;
    }

    public boolean isOptionsMenuOpened() {
        return miniFabs.getVisibility() == VISIBLE;
    }

    public void closeOptionsMenu() {
        miniFabs.setVisibility(GONE);
    }
}

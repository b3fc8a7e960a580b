/*
 * Binds each Item of the list to a card_site cell and wires two taps on it. A tap on the cell
 * stores the site's URL under "site" and its number under "id_site" through sp, then starts
 * SiteActivity. The static MainActivity.click flag is set here and put back to 0 in
 * MainActivity.onResume, so only the first tap gets through until the main screen is back. A tap
 * on the mark flips the Item's favourite and writes it under "fav" plus the number. From 1001 up,
 * turning the mark off also removes "site_id" plus the number.
 */
package com.calnovan.appbrowser;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Grid of site cells. Tapping a cell opens the site in SiteActivity, tapping its mark turns the
 * site's favourite on or off. The placeholder Item 10000 shows nothing and does nothing.
 */
public class ListAdapter extends RecyclerView.Adapter<ListAdapter.ViewHolder> {

    /**
     * Kept as passed and not copied, so setfav on a bound Item changes the caller's list too.
     */
    private List<Item> List;
    private Context context;

    public ListAdapter(List<Item> List, Context context) {
        this.List = List;
        this.context = context;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView logo;
        TextView name;
        ImageView fav;
        public ViewHolder(View itemView) {
            super(itemView);
            logo = itemView.findViewById(R.id.logo);
            name = itemView.findViewById(R.id.name);
            fav = itemView.findViewById(R.id.fav);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_site, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final Item item = List.get(position);

        // trailing placeholder
        if (item.getnumber() == 10000) {
            // Holders are reused, so the placeholder must drop any listeners a previous site left
            // on this holder. A reused placeholder holder must also be made visible again when a
            // real site is bound to it.
            holder.itemView.setVisibility(View.INVISIBLE);
            holder.itemView.setOnClickListener(null);
            holder.fav.setOnClickListener(null);
            return;
        }
        holder.itemView.setVisibility(View.VISIBLE);

        int initial_w = DisplayMetrics.get_w(context);
        // The logo is a square one fifth of the screen width, so a 1080 px wide screen gives 216
        // by 216 px.
        holder.logo.setLayoutParams(new LinearLayout.LayoutParams(initial_w / 5, initial_w / 5));
        holder.logo.setBackgroundResource(item.getdrawable());
        holder.name.setText(item.getuName());
        holder.fav.setImageResource(item.getfav() == 1 ? R.drawable.fav_on : R.drawable.fav_off);

        // MainActivity.click keeps one tap from opening two browsers
        holder.itemView.setOnClickListener(v -> {
            if (MainActivity.click == 0) {
                MainActivity.click = 1;
                sp.spAdd_string(context, "site", item.geturl());
                sp.spAdd_int(context, "id_site", item.getnumber());
                context.startActivity(new Intent(context, SiteActivity.class));
            }
        });

        holder.fav.setOnClickListener(v -> {
            // Any stored value other than 1 counts as off, so the tap turns it to 1, and 1 turns
            // to 0.
            int fav = item.getfav() == 1 ? 0 : 1;
            sp.spAdd_int(context, "fav" + item.getnumber(), fav);
            // a user-added site that is unmarked frees its id for the next add
            if (fav == 0 && item.getnumber() >= 1001) {
                sp.remove_key(context, "site_id" + item.getnumber());
            }
            // Keeping the Item in step lets the next tap toggle back without reading the stored
            // value again.
            item.setfav(fav);
            holder.fav.setImageResource(fav == 1 ? R.drawable.fav_on : R.drawable.fav_off);
        });
    }

    @Override
    public int getItemCount() {
        return List.size();
    }
}

/*
 * Binds app cards in a RecyclerView: each UygulamaItem fills one inflated card with its title,
 * number and image. A tap on a card opens UygulamaUrunSayfasi with a url extra. That url comes
 * from the uygulama_linkleri string array at the card's current position, so the array must list
 * links in the same order as items and be at least as long.
 */
package com.raldetra.liste;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldetra.MatematikFormullerim.R;
import com.raldetra.MatematikFormullerim.UygulamaUrunSayfasi;

import java.util.List;

/**
 * Uygulama kartlarını bağlar; bir karta dokunulunca o uygulamanın sayfası UygulamaUrunSayfasi'nda
 * açılır (bağlantısı uygulama_linkleri dizisinde, kartla aynı sırada).
 */
public class UygulamaAdapter extends RecyclerView.Adapter<UygulamaAdapter.KartHolder> {

    public Context context;
    public List<UygulamaItem> items;

    public UygulamaAdapter(Context context, List<UygulamaItem> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Looks up the card's three views once, when the card is created, so binding does not search
     * for them again.
     */
    public class KartHolder extends RecyclerView.ViewHolder {
        public TextView title, count;
        public ImageView thumbnail;

        public KartHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
            count = (TextView) view.findViewById(R.id.count);
            thumbnail = (ImageView) view.findViewById(R.id.thumbnail);
        }
    }

    @Override
    public KartHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KartHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.uygulama_kart, parent, false));
    }

    @Override
    public void onBindViewHolder(final KartHolder holder, int position) {
        UygulamaItem item = items.get(position);
        holder.title.setText(item.title);
        // The number is an int, so it is turned into a String first. setText given an int would
        // read it as a resource id.
        holder.count.setText(String.valueOf(item.number));
        holder.thumbnail.setImageResource(item.image);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, UygulamaUrunSayfasi.class);
                // The position is read when the tap happens, not captured at bind time, so the
                // link matches the card's current place in the list.
                intent.putExtra("url", context.getResources().getStringArray(R.array.uygulama_linkleri)[holder.getAdapterPosition()]);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}

/*
 * Binds a String array to a RecyclerView: each row inflates list_item and copies the element at
 * its position into item_text.
 */
package com.zalleza.laborcodeph;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One list item per element of the given array, each showing its element's text as written.
 */
public class ArticleAdapter extends RecyclerView.Adapter<ArticleAdapter.ViewHolder> {
    /**
     * Stored by reference. Its length is the row count, so an empty array gives an empty list.
     */
    private final String[] articles;

    public ArticleAdapter(String[] articles) {
        this.articles = articles;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView text;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so a reused row only has its text reset on bind.
            text = itemView.findViewById(R.id.item_text);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent still
        // supplies the layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.text.setText(articles[position]);
    }

    @Override
    public int getItemCount() {
        return articles.length;
    }
}

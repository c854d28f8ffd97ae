/*
 * Builds the home list. Seven TextItem titles go into a RecyclerView through the inner
 * BookAdapter, which reuses ArticleAdapter's ViewHolder and the list_item layout. The title order
 * and the BOOKS class array must stay in step, because a tap on row n starts BOOKS[n].
 * ItemSpacingDecoration(16) supplies the insets between rows.
 */
package com.zalleza.laborcodeph;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen: the seven books of the code in a list. A tap on a book opens that book's screen.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Indexed by adapter position: entry n is the screen opened from row n. There are seven
     * entries for the seven rows.
     */
    private static final Class<?>[] BOOKS = {
            Book1.class, Book2.class, Book3.class, Book4.class, Book5.class, Book6.class, Book7.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        List<TextItem> books = new ArrayList<>();
        books.add(new TextItem("Book One - Pre-Employment"));
        books.add(new TextItem("Book Two - Human Resources Development Program"));
        books.add(new TextItem("Book Three - Conditions of Employment"));
        books.add(new TextItem("Book Four - Health, Safety and Social Welfare Benefits"));
        books.add(new TextItem("Book Five - Labor Relations"));
        books.add(new TextItem("Book Six - Post-Employment"));
        books.add(new TextItem("Book Seven - Transitory and Final Provisions"));

        RecyclerView recyclerView = findViewById(R.id.rv_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The argument 16 comes back as the inset size. The first row gets it on all four sides,
        // and later rows on every side but the top.
        recyclerView.addItemDecoration(new ItemSpacingDecoration(16));
        recyclerView.setAdapter(new BookAdapter(books));
    }

    class BookAdapter extends RecyclerView.Adapter<ArticleAdapter.ViewHolder> {
        private final List<TextItem> books;

        BookAdapter(List<TextItem> books) {
            this.books = books;
        }

        @Override
        public ArticleAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The click listener is attached once, when the holder is made, not on each bind. It
            // reads the position at click time through getAdapterPosition, so a reused holder
            // opens the book it now shows.
            final ArticleAdapter.ViewHolder holder = new ArticleAdapter.ViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // e.g. a tap on the third row, adapter position 2, starts Book3.
                    startActivity(new Intent(MainActivity.this, BOOKS[holder.getAdapterPosition()]));
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(ArticleAdapter.ViewHolder holder, int position) {
            holder.text.setText(books.get(position).getText());
        }

        @Override
        public int getItemCount() {
            return books.size();
        }
    }
}

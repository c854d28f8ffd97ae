/*
 * Shows the text of Book Four, Title IV (Article 217, adult education) in a vertical RecyclerView.
 * The view is built by the same inflate, adapter and layout-manager sequence as the other title
 * fragments.
 */
package com.zalleza.laborcodeph;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class Book4Title4Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View v = inflater.inflate(R.layout.fragment_book4_title4, container, false);
        RecyclerView recyclerView = v.findViewById(R.id.rv_recycler_view);
        recyclerView.setHasFixedSize(true);
        // A one-element array holding the Title IV heading and Article 217, separated by a blank
        // line (\n\n). A new array and adapter are built each time the view is created.
        String [] articles = {"Title IV - ADULT EDUCATION\n\n" +
                "ART. 217. [210] Adult Education. Every employer shall render assistance in the establishment and operation of adult education programs for their workers and employees as prescribed by regulations jointly approved by the Department of Labor and Employment and the Department of Education, Culture and Sports.\n"};
        ArticleAdapter adapter = new ArticleAdapter(articles);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        return v;
    }
}

/*
 * Shows the one-article text of Book Four, Title III (Article 216) in a RecyclerView, using the
 * same inflate, adapter and layout-manager steps as the other title fragments.
 */
package com.zalleza.laborcodeph;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class Book4Title3Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View v = inflater.inflate(R.layout.fragment_book4_title3, container, false);
        RecyclerView recyclerView = v.findViewById(R.id.rv_recycler_view);
        recyclerView.setHasFixedSize(true);
        // A one-element array holding the Title III heading and Article 216, separated by a blank
        // line. ArticleAdapter receives exactly this array.
        String [] articles = {"Title III - MEDICARE\n\n" +
                "ART. 216. [209] Medical Care. The Philippine Medical Care Plan shall be implemented as provided under Republic Act Numbered Sixty-One Hundred Eleven, as amended.\n"};
        ArticleAdapter adapter = new ArticleAdapter(articles);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        return v;
    }
}

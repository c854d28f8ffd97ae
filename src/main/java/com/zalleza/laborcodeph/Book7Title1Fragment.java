package com.zalleza.laborcodeph;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class Book7Title1Fragment extends Fragment {  @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the returned view to container.
        View view = inflater.inflate(R.layout.fragment_book7_title1, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);

        // Valid only while the list's size in the layout does not depend on its items.
        recyclerView.setHasFixedSize(true);

        recyclerView.setAdapter(new ArticleAdapter(new String[]{"Book Seven - TRANSITORY AND FINAL PROVISIONS\n" +
                "\n" +
                "Title I - PENAL PROVISIONS AND LIABILITIES\n" +
                "\n" +
                "ART. 303. [288] Penalties. Except as otherwise provided in this Code, or unless " +
                "the acts complained of hinge on a question of interpretation or implementation of" +
                " ambiguous provisions of an existing collective bargaining agreement, any " +
                "violation" +
                " of the provisions of this Code declared to be unlawful or penal in nature shall" +
                " be punished with a fine of not less than One Thousand Pesos (P1,000.00)nor more" +
                " than Ten Thousand Pesos (P10,000.00), or imprisonment of not less than three " +
                "months nor more than three years, or both such fine and imprisonment at the " +
                "discretion of the court.\n" +
                " In addition to such penalty, any alien found guilty shall be summarily deported" +
                " upon completion of service of sentence.\n" +
                " any provision of law to the contrary notwithstanding, any criminal offense " +
                "punished in this Code shall be under the concurrent jurisdiction of the " +
                "Municipal or " +
                "City Courts and the Courts of First Instance.\n" +
                "\n" +
                "ART. 304. [289] Who are Liable When Committed by Other Than Natural Person. - If " +
                "the offense is committed by a corporation, trust, firm, partnership, association" +
                " " +
                "or any other entity, the penalty shall be imposed upon the guilty officer or " +
                "officers of such corporation, trust, firm, partnership, association or entity.\n"}));

        // Gives the list its vertical layout; without a layout manager no items appear.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The inflated view, not container, is returned as the fragment's root.
        return view;
    }
}

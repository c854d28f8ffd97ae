/*
 * Builds a screen that shows the labor code's Title V, on coverage and the right to
 * self-organization (Articles 253 to 257), as a scrolling list. onCreateView inflates the layout
 * and finds its RecyclerView. It then packs the whole title into a single-element string array and
 * hands that array to ArticleAdapter, with a vertical LinearLayoutManager.
 */
package com.zalleza.laborcodeph;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds no fields. All its data is built inside onCreateView, so each new view gets a fresh array
 * and a fresh adapter.
 */
public class CoverageFragment extends Fragment {
    /**
     * Called by the fragment framework whenever this fragment needs a view. savedInstanceState is
     * never read, so nothing is restored from an earlier instance.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to container itself;
        // attaching it here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.fragment_book5_title5, container, false);

        // Searched in the inflated view rather than in the activity, since that view is not yet in
        // the window. The layout must hold this id, or the next line throws a
        // NullPointerException.
        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);
        // The text is fixed, so adapter updates never change the list's own size, and RecyclerView
        // can skip re-measuring itself.
        recyclerView.setHasFixedSize(true);
        // One element holds the whole title, so the list has exactly one item. The pieces are
        // compile-time constants that Java joins into a single string, and "\n\n" leaves a blank
        // line between articles.
        String[] articles = new String[]{"Title V - COVERAGE\n" +
                "\n" +
                "ART. 253. [243] Coverage and Employees' Right to Self-Organization. All persons employed in commercial, industrial and agricultural enterprises and in religious, charitable, medical, or educational institutions, whether operating for profit or not, shall have the right to self-organization and to form, join, or assist labor organizations of their own choosing for purposes of collective bargaining. Ambulant, intermittent and itinerant workers, self-employed people, rural workers and those without any definite employers may form labor organizations for their mutual aid and protection.\n" +
                "\n" +
                "ART. 254. [244] Right of Employees in the Public Service. Employees of government corporations established under the Corporation Code shall have the right to organize and to bargain collectively with their respective employers. All other employees in the civil service shall have the right to form associations for purposes not contrary to law.\n" +
                "\n" +
                "ART. 255. [245] Ineligibility of Managerial Employees to Join any Labor Organization; Right of Supervisory Employees. Managerial employees are not eligible to join, assist or form any labor organization. Supervisory employees shall not be eligible for membership in the collective bargaining unit of the rank-and-file employees but may join, assist or form separate collective bargaining units and/or legitimate labor organizations of their own. The rank and file union and the supervisors' union operating within the same establishment may join the same federation or national union.\n" +
                "\n" +
                "ART. 256. [245-A] Effect of Inclusion as Members of Employees Outside the Bargaining Unit. The inclusion as union members of employees outside the bargaining unit shall not be a ground for the cancellation of the registration of the union. Said employees are automatically deemed removed from the list of membership of said union.\n" +
                "\n" +
                "ART. 257. [246] Non-Abridgment of Right to Self-Organization. It shall be unlawful for any person to restrain, coerce, discriminate against or unduly interfere with employees and workers in their exercise of the right to self-organization. Such right shall include the right to form, join, or assist labor organizations for the purpose of collective bargaining through representatives of their own choosing and to engage in lawful concerted activities for the same purpose for their mutual aid and protection, subject to the provisions of Article 264 of this Code.\n"};

        ArticleAdapter articleAdapter = new ArticleAdapter(articles);
        recyclerView.setAdapter(articleAdapter);
        // The context comes from the hosting activity, which is attached while onCreateView runs.
        // RecyclerView does no layout until both the adapter and the layout manager are set, so
        // their order here does not matter.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        return view;
    }
}

/*
 * Builds the screen for Book One, Title II, the employment of non-resident aliens, covering
 * Articles 40 through 42. It follows the same steps as HumanResourcesFragment: inflate the layout,
 * find its RecyclerView, give ArticleAdapter a one-element string array and attach a vertical
 * LinearLayoutManager.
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
 * Relies on the implicit public no-argument constructor when the framework re-creates it, and it
 * keeps no fields, so nothing needs saving.
 */
public class NonResidentAliensFragment extends Fragment {

    /**
     * Inflates fragment_book1_title2 without attaching it, because the fragment manager attaches
     * the returned view. That layout must hold a RecyclerView with id rv_recycler_view, or the
     * next call throws.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate fragment view
        View rootView = inflater.inflate(R.layout.fragment_book1_title2,container,false);

        // Find the recycler view
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_recycler_view);

        // Set a fixed size
        recyclerView.setHasFixedSize(true);

        // Class extending Adapter to send a list of string items to a recyclerview
        String[] myDataset = {

                "Title II - EMPLOYMENT OF NON-RESIDENT ALIENS\n" +
                        "\n" +
                        "ART. 40. Employment Permit of Non-resident Aliens. Any alien seeking admission to the Philippines for employment purposes and any domestic or foreign employer who desires to engage an alien for employment in the Philippines shall obtain an employment permit from the Department of Labor.\n" +
                        " The employment permit may be issued to a non-resident alien or to the applicant employer after a determination of the non-availability of a person in the Philippines who is competent, able and willing at the time of application to perform the services for which the alien is desired.\n" +
                        " For an enterprise registered in preferred areas of investments, said employment permit may be issued upon recommendation of the government agency charged with the supervision of said registered enterprise.\n" +
                        "\n" +
                        "ART. 41. Prohibition Against Transfer of Employment.  (a) After the issuance of an employment permit, the alien shall not transfer to another job or change his employer without prior approval of the Secretary of Labor.\n" +
                        " (b) Any non-resident alien who shall take up employment in violation of the provision of this Title and its implementing rules and regulations shall be punished in accordance with the provisions of Articles 289 and 290 of the Labor Code.\n" +
                        " In addition, the alien worker shall be subject to deportation after service of his sentence.\n" +
                        "\n" +
                        "ART. 42. Submission of List. Any employer employing non-resident foreign nationals on the effective date of this Code shall submit a list of such nationals to the Secretary of Labor within thirty (30) days after such date indicating their names, citizenship, foreign and local addresses, nature of employment and status of stay in the country. The Secretary of Labor shall then determine if they are entitled to an employment permit.\n"


        };
        // The literals are joined with +, so all three articles arrive as one array element
        // separated by blank lines, not one element per article.
        RecyclerView.Adapter adapter = new ArticleAdapter(myDataset);
        // The adapter and the layout manager are both set before the view is returned, so both are
        // ready before the first layout pass.
        recyclerView.setAdapter(adapter);

        // Set the layout manager in the recyclerview
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Returned unattached; each new onCreateView call rebuilds the list from scratch.
        return rootView;
    }
}

package com.zalleza.laborcodeph;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps no state and relies on the implicit public no-argument constructor, which the fragment
 * framework needs to recreate it, for example after a configuration change. It repeats the setup
 * of SpecialWorkersFragment with another layout resource and text. The two share the RecyclerView
 * id and the ArticleAdapter type, so changing either affects both screens.
 */
public class WorkingConditionsFragment extends Fragment {
    /**
     * The fragment framework calls this when it needs the fragment's view and inserts the returned
     * view into container. It may run again during the fragment's life, such as when the fragment
     * returns from the back stack after its old view was destroyed. Each run creates a new array
     * and adapter, so nothing from the old view is reused by this code.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates fragment_book3_title1, a different layout from the other fragment's. container
        // supplies the parent whose layout parameters the root should use. false means the
        // inflater only builds the view and does not add it. The framework adds it after this
        // method returns, and adding it twice would fail because the view would already have a
        // parent. When container is null, the root simply gets no parent-derived layout
        // parameters.
        View root = inflater.inflate(R.layout.fragment_book3_title1, container, false);
        // Requires fragment_book3_title1 to contain a RecyclerView with id rv_recycler_view. When
        // the id is absent, findViewById returns null and the next call throws. A view of another
        // type under that id makes the assignment fail with a ClassCastException.
        RecyclerView recyclerView = root.findViewById(R.id.rv_recycler_view);
        // Declares that changes to the adapter's content never alter the RecyclerView's own
        // dimensions, which lets it avoid a full re-measure when items change. This method never
        // changes the adapter's data once set, so the declaration holds here.
        recyclerView.setHasFixedSize(true);

        // The array literal has one element. Every piece below is a string literal joined by +,
        // which Java treats as one constant expression. So the text from the Book Three heading
        // down to the amendment note at the end is a single string that costs no concatenation at
        // run time. Only the array itself is allocated anew on each call. Line breaks come only
        // from the \n characters inside the pieces, so a piece added without one runs into
        // whatever follows.
        String[] content = {"Book Three - CONDITIONS OF EMPLOYMENT\n" +
                "\n" +
                "Title I - WORKING CONDITIONS AND REST PERIODS\n" +
                "Chapter I - HOURS OF WORK\n" +
                "\n" +
                "ART. 82. Coverage. - The provisions of this Title shall apply to employees in all establishments and undertakings whether for profit or not, but not to government employees, managerial employees, field personnel, members of the family of the employer who are dependent on him for support, domestic helpers, persons in the personal service of another, and workers who are paid by results as determined by the Secretary of Labor in appropriate regulations.\n" +
                " as used herein, managerial employees refer to those whose primary duty consists of the management of the establishment in which they are employed or of a department or subdivision thereof, and to other officers or members of the managerial staff.\n" +
                " Field personnel shall refer to non-agricultural employees who regularly perform their duties away from the principal place of business or branch office of the employer and whose actual hours of work in the field cannot be determined with reasonable certainty.\n" +
                "\n" +
                "ART. 83. Normal Hours of Work. - The normal hours of work of any employee shall not exceed eight (8) hours a day.\n" +
                " Health personnel in cities and municipalities with a population of at least one million (1,000,000) or in hospitals and clinics with a bed capacity of at least one hundred (100) shall hold regular office hours for eight (8) hours a day, for five (5) days a week, exclusive of time for meals, except where the exigencies of the service require that such personnel work for six (S)·days or forty-eight (48) hours, in which case, they shall be entitled to an additional compensation of at least thirty percent (30%) of their regular wage for work on the sixth day. For purposes of this Article, health personnel shall include resident physicians, nurses, nutritionists, dieticians, pharmacists, social workers, laboratory technicians, paramedical technicians, psychologists, midwives, attendants and all other hospital or clinic personnel. \n" +
                "\n" +
                "ART. 84. Hours Worked. - Hours worked shall include (a) all time during which an employee is required to be on duty or to be at a prescribed workplace: and (b) all time during which an employee is suffered or permitted to work.\n" +
                " Rest periods of short duration during working hours shall be counted as hours worked.\n" +
                "\n" +
                "ART. 85. Meal Periods. - Subject to such regulations as the Secretary of Labor may prescribe, it shall be the duty of every employer to give his employees not less than sixty (60) minutes time-off for their regular meals.\n" +
                "\n" +
                "ART. 86. Night-Shift Differential. - Every employee shall be paid a night shift differential of not less than ten percent (10%) of his regular wage for each hour of work performed between ten o'clock in the evening and six o'clock in the morning.\n" +
                "\n" +
                "ART. 87. Overtime Work. - Work may be performed beyond eight (8) hours a day provided that the employee is paid for the overtime work, an additional compensation equivalent to his regular wage plus at least twenty-five percent (25%) thereof. Work performed beyond eight hours on a holiday or rest day shall be paid an additional compensation equivalent to the rate of the first eight hours on a holiday or rest day plus at least thirty percent (30%) thereof.\n" +
                "\n" +
                "ART. 88. Undertime Not Offset by Overtime. - Undertime work on any particular day shall not be offset by overtime work on any other day. Permission given to the employee to go on leave on some other day of the week shall not exempt the employer from paying the additional compensation required in this Chapter.\n" +
                "\n" +
                "ART. 89. Emergency Overtime Work. - Any employee may be required by the employer to perform overtime work in any of the following cases:\n" +
                " (a) When the country is at war or when any other national or local emergency has been declared by the National Assembly or the Chief Executive;\n" +
                " (b) When it is necessary to prevent loss of life or property or in case of imminent danger to public safety due to an actual or impending emergency in the locality caused by serious accidents, fire, flood, typhoon, earthquake, epidemic, or other disaster or calamity;\n" +
                " (c) When there is urgent work to be performed on machines, installations, or equipment, in order to avoid serious loss or damage to the employer or some other cause of similar nature; and\n" +
                " (d) When the work is necessary to prevent loss or damage to perishable good\n" +
                " (e) Where the completion or continuation of the work started before the eighth hour is necessary to prevent serious obstruction or prejudice to the business or operations of the employer.\n" +
                " any employee required to render overtime work under this Article shall be paid the additional compensation required in this Chapter.\n" +
                "\n" +
                "ART. 90. Computation of Additional Compensation. - For purposes of computing overtime and other additional remuneration as required by this Chapter, the regular wage of an employee shall include the cash wage only, without deduction on account of facilities provided by the employer.\n" +
                "\n" +
                "Chapter II - WEEKLY REST PERIODS\n" +
                "\n" +
                "ART. 91. Right to Weekly Rest Day. - (a) It shall be the duty of every employer, whether operating for profit or not, to provide each of his employees a rest period of not less than twenty-four (24) consecutive hours after every six (6) consecutive normal work days.\n" +
                " (b) The employer shall determine and schedule the weekly rest day of his employees subject to collective bargaining agreement and to such rules and regulations as the Secretary of Labor and Employment may provide. However, the employer shall respect the preference of employees as to their weekly rest day when such preference is based on religious grounds.\n" +
                "\n" +
                "ART. 92. When Employer May Require Work on a Rest Day. - The employer may require his employees to work on any day:\n" +
                " (a) In case of actual or impending emergencies caused by serious accident, fire, flood, typhoon, earthquake, epidemic or other disaster or calamity to prevent loss of life and property, or imminent danger to public safety;\n" +
                " (b) In cases of urgent work to be performed on the machinery, equipment, or installation, to avoid serious loss which the employer would otherwise suffer;\n" +
                " (c) In the event of abnormal pressure of work due to special circumstances, where the employer cannot ordinarily be expected to resort to other measures;\n" +
                " (d) To prevent loss or damage to perishable goods;\n" +
                " (e) Where the nature of the work requires continuous operations and the stoppage of work may result in irreparable injury or loss to the employer; and\n" +
                " (f) Under other circumstances analogous or similar to the foregoing as determined by the Secretary of Labor and Employment.\n" +
                "\n" +
                "ART. 93. Compensation for Rest Day, Sunday or Holiday Work. - (a) Where an employee is made or permitted to work on his scheduled rest day, he shall be paid an additional compensation of at least thirty percent (30%) of his regular wage. An employee shall be entitled to such additional compensation for work performed on Sunday only when it is his established rest day.\n" +
                " (b) When the nature of the work of the employee is such that he has no regular workdays and no regular rest days can be scheduled, he shall be paid an additional compensation of at least thirty percent (30%) of his regular wage for work performed on Sundays and holidays.\n" +
                " (c) Work performed on any special holiday14 shall be paid an additional compensation of at least thirty percent (30%) of the regular wage of the employee. Where such holiday work falls on the employee's scheduled rest day, he shall be entitled to an additional compensation of at least fifty per cent (50%) of his regular wage.\n" +
                "(d) Where the collective bargaining agreement or other applicable employment contract stipulates the payment of a higher premium pay than that prescribed under this Article. the employer shall pay such higher rate.\n" +
                "\n" +
                "Chapter III - HOLIDAYS, SERVICE INCENTIVE LEAVES, AND SERVICE CHARGES\n" +
                "\n" +
                "ART. 94. Right to Holiday Pay. (a) Every worker shall be paid his regular daily wage during regular holidays. except in retail and service establishments regularly employing less than ten (10) workers;\n" +
                " (b) The employer may require an employee to work on any holiday but such employee shall be paid a compensation equivalent to twice his regular rate; and\n" +
                " (c) As used in this Article. holiday includes: New Year's Day. Maundy Thursday. Good Friday. the ninth of April. the first of May. the twelfth of June. the fourth of July. the thirtieth of November. the twenty-fifth and thirtieth of December and the day designated by law for holding a general election.\n" +
                "\n" +
                "ART. 95. Right to Service Incentive Leave. (a) Every employee who has rendered at least one year of service shall be entitled to a yearly service incentive leave of five days with pay.\n" +
                " (b) This provision shall not apply to those who are already enjoying the benefit herein provided. those enjoying vacation leave with pay of at least five days and those employed in establishments regularly employing less than ten employees or in establishments exempted from granting this benefit by the Secretary of Labor and Employment after considering the viability or financial condition of such establishment.\n" +
                " (c) The grant of benefit in excess of that provided herein shall not be made a subject of arbitration or any court or administrative action.\n" +
                "\n" +
                "ART. 96. Service Charges. - All service charges collected by hotels, restaurants and similar establishments shall be distributed completely and equally among the covered workers except managerial employees. \n" +
                "\n" +
                "In the event that the minimum wage is increased by law or wage order, service charges paid to the covered employees shall not be considered in determining the employer's compliance with the increased minimum wage.\n" +
                "\n" +
                "To facilitate resolution of any dispute between the management and the employees on the distribution of service charges, a grievance mechanism shall be established. If no grievance mechanism is established or if inadequate, the grievance shall be referred to the regional office of the Department of Labor and Employment which has jurisdiction over the workplace for conciliation.\n" +
                "\n" +
                "For the purposes of this Article, managerial employees refer to any person vested with powers or prerogatives to lay down and execute management policies or hire, transfer, suspend, lay-off, recall, discharge, assign or discipline employees or to effectively recommend such managerial actions. \n" +
                "(As amended by R.A. 11360)"};
        // Created with the finished array, so the list has its data before it is ever laid out and
        // needs no later update call. The fragment keeps no reference to the adapter. Later code
        // that wants to change the text would have to get it back through
        // recyclerView.getAdapter() or set a new one.
        ArticleAdapter articleAdapter = new ArticleAdapter(content);
        // The order relative to the layout manager below does not matter. The RecyclerView is not
        // attached to a window yet, so no layout pass can run before both are set and root has
        // been returned.
        recyclerView.setAdapter(articleAdapter);
        // Without a layout manager the RecyclerView shows nothing. The linear one defaults to
        // vertical, giving one long scrolling item. Its constructor takes a Context, which getActivity()
        // must therefore return.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Hands back the whole inflated layout rather than just the list, so other views in
        // fragment_book3_title1 appear too. The framework places it into container and exposes it
        // through getView() until the view is destroyed.
        return root;
    }
}

/*
 * Builds the screen for one block of statute text: onCreateView inflates a layout, looks up the
 * RecyclerView inside it, hands that list an ArticleAdapter over a fixed one-element string array,
 * and gives it a vertical LinearLayoutManager before returning the inflated view. The class keeps
 * no fields, so each call builds a fresh view, list and adapter, and nothing carries over when the
 * view is destroyed and rebuilt. The text is a constant in code, so changing what the user reads
 * means editing the string literal and nothing else.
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
 * A Fragment subclass with only onCreateView overridden; the host's fragment manager calls it
 * after the fragment is attached and uses its return value as the fragment's root view. The
 * savedInstanceState bundle is ignored because the content is the same constant on every rebuild.
 */
public class Book6Title1Fragment extends Fragment {  @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself, and container is used here only to work out layout parameters. Passing true
        // would attach the view now, and inflate would hand back container instead of the new
        // view, so container rather than the fragment's own view would be returned as its root.
        View view = inflater.inflate(R.layout.fragment_book6_title1, container, false);

        // The layout must hold a RecyclerView with id rv_recycler_view. If the id is absent the
        // lookup yields null and the next call throws NullPointerException. If the id belongs to
        // another view type, the assignment throws ClassCastException.
        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view);

        // Tells the RecyclerView that changes in adapter content do not change its own size, so it
        // can skip re-measuring itself when items change. That promise holds only while the layout
        // gives the list a size that does not depend on its items, such as match_parent; with
        // wrap_content the list could keep a stale size.
        recyclerView.setHasFixedSize(true);

        recyclerView.setAdapter(new ArticleAdapter(new String[]{"Book Six - POST-EMPLOYMENT\n" +
                "\n" +
                "Title I- TERMINATION OF EMPLOYMENT\n" +
                "\n" +
                "ART. 293. [278] Coverage. - The provisions of this Title shall apply to all " +
                "establishments or undertakings, " +
                "whether for profit or not.\n" +
                "\n" +
                "ART. 294. [279] Security of Tenure. In cases of regular employment, the employer " +
                "shall not terminate the services of an employee except for a just cause or when " +
                "authorized by this Title. An employee who is unjustly dismissed from work shall be" +
                " entitled to reinstatement without loss of seniority rights and other privileges " +
                "and to his full back wages, inclusive of allowances, and to his other benefits or " +
                "their monetary equivalent computed from the time his compensation was withheld " +
                "from him up to the time of his actual reinstatement.\n" +
                "\n" +
                "ART. 295. [280] Regular and Casual Employment. The provisions of written agreement" +
                " to the contrary notwithstanding and regardless of the oral agreement of the " +
                "parties, " +
                "an employment shall be deemed to be regular where the employee has been engaged " +
                "to perform activities which are usually necessary or desirable in the usual " +
                "business or " +
                "trade of the employer, except where the employment has been fixed for a specific " +
                "project " +
                "or undertaking the completion or termination of which has been determined at the " +
                "time " +
                "of the engagement of the employee or where the work or service to be performed is" +
                " " +
                "seasonal in nature and the employment is for the duration of the season.\n" +
                " an employment shall be deemed to be casual if it is not covered by the preceding" +
                " paragraph: Provided, That any employee who has rendered at least one year of " +
                "service," +
                " whether such service is continuous or broken, shall be considered a regular " +
                "employee" +
                " with respect to the activity in which he is employed and his employment shall " +
                "continue while such activity exists.\n" +
                "\n" +
                "ART. 296. [281] Probationary Employment. Probationary employment shall not exceed " +
                "six (6) months from the date the employee started working, unless it is covered " +
                "by an " +
                "apprenticeship agreement stipulating a longer period. The services of an employee" +
                " who has been engaged on a probationary basis may be terminated for a just cause " +
                "or " +
                "when he fails to qualify as a regular employee in accordance with reasonable " +
                "standards made known by the employer to the employee at the time of his " +
                "engagement." +
                " An employee who is allowed to work after a probationary period shall be " +
                "considered a regular employee.\n" +
                "\n" +
                "ART. 297. [282] Termination by Employer. An employer may terminate an employment " +
                "for any of the following causes:\n" +
                " (a) Serious misconduct or willful disobedience by the employee of the lawful " +
                "orders of his employer or representative in connection with his work;\n" +
                " (b) Gross and habitual neglect by the employee of his duties;\n" +
                " (c) Fraud or willful breach by the employee of the trust reposed in him by his " +
                "employer or duly authorized representative;\n" +
                " (d) Commission of a crime or offense by the employee against the person of his " +
                "employer or any immediate member of his family or his duly authorized " +
                "representatives; and\n" +
                " (e) Other causes analogous to the foregoing.\n" +
                "\n" +
                "ART. 298. [283] Closure of Establishment and Reduction of Personnel. - The " +
                "employer may also terminate the employment of any employee due to the " +
                "installation of " +
                "labor-saving devices. redundancy. retrenchment to prevent losses or the closing or" +
                " cessation of operation of the establishment or undertaking unless the closing is" +
                " for " +
                "the purpose of circumventing the provisions of this Title. by serving a written " +
                "notice on the workers and the Ministry of Labor and Employment at least one (1) " +
                "month before the intended date thereof. In case of termination due to the " +
                "installation of labor-saving devices or redundancy. the worker affected thereby " +
                "shall be entitled to a separation pay equivalent to at least his one (1) month " +
                "payor to at least one (1) month pay for every year of service. whichever is " +
                "higher. In case of retrenchment to prevent losses and in cases of closures or " +
                "cessation of operations of establishment or undertaking not due to serious " +
                "business losses or financial reverses. the separation pay shall be equivalent to " +
                "one (1) month payor at least one- half (1/2) month pay for every year of " +
                "service. whichever is higher. A fraction of at least six (6) months shall be " +
                "considered one (1) whole year.\n" +
                "\n" +
                "ART. 299. [284] Disease as Ground for Termination. - An employer may terminate " +
                "the services of an employee who has been found to be suffering from any disease " +
                "and whose continued employment is prohibited by law or is prejudicial to his " +
                "health " +
                "as well as to the health of his co-employees: Provided. That he is paid separation" +
                " pay " +
                "equivalent to at least one (1) month salary or to one-half (1/2) month salary for " +
                "every year of service. whichever is greater. a fraction of at least six (6) " +
                "months being considered as one (1) whole year.\n" +
                "\n" +
                "ART. 300. [285] Termination by Employee. - (a) An employee may terminate without " +
                "just cause the employee-employer relationship by serving a written notice on the " +
                "employer at least one (1) month in advance. The employer upon whom no such " +
                "notice" +
                " was served may hold the employee liable for damages.\n" +
                " (b) An employee may put an end to the relationship without serving any notice " +
                "on the employer for any of the following just causes:\n" +
                " 1. Serious insult by the employer or his representative on the honor and " +
                "person of the employee;\n" +
                " 2. Inhuman and unbearable treatment accorded the employee by the employer or " +
                "his representative;\n" +
                " 3. Commission of a crime or offense by the employer or his representative " +
                "against the person of the employee or any of the immediate members of his " +
                "family; and\n" +
                " 4. Other causes analogous to any of the foregoing.\n" +
                "\n" +
                "ART. 301. [286] When Employment not Deemed Terminated. - The bona fide suspension " +
                "of the operation of a business or undertaking for a period not exceeding six (6) " +
                "months, or the fulfillment by the employee of a military or civic duty shall not " +
                "terminate employment. In all such cases, the employer shall reinstate the " +
                "employee to his former position without loss of seniority rights if he indicates " +
                "his desire to resume his work not later than one (1) month from the resumption " +
                "of " +
                "operations of his employer or from his relief from the military or civic duty.\n"}));

        // The adapter is set before the layout manager, which works because neither takes effect
        // until the next layout pass; without a layout manager the RecyclerView lays out no
        // children and the screen stays blank. The one-argument LinearLayoutManager stacks items
        // vertically, and getActivity() supplies the Context it needs, which is present here
        // because the fragment is attached before onCreateView runs.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The view returned here, not container, becomes the fragment's root, and the RecyclerView
        // with its adapter lives as long as this view does.
        return view;
    }
}

/*
 * Shows a list of dial codes with short descriptions, plus a banner ad and a rectangle ad.
 * onCreateView builds the rows from getData, binds them through SamsungAdapter to a ListView, and
 * then sets the list's height to the sum of its rows with justifyListViewHeightBasedOnChildren so
 * the list never needs to scroll itself. The two ad views made in onCreateView are destroyed in
 * onDestroyView. MainActivity creates a fresh instance through newInstance on each pick and places
 * it in its main layout.
 */
package selrinia.iqratechno.com.secretcodesofallmobiles;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

public class NokiaFragment extends Fragment {
    /**
     * The host activity, cast in onCreateView and used as the adapter's context.
     */
    MainActivity mMainActivity;
    AdRequest adRequest;
    ListView nokiaListView;
    /**
     * Each row is a SamsungDataProvider holding a code and a description, drawn by this adapter.
     */
    SamsungAdapter samsungAdapter;

//facebook
private AdView adView;
    private AdView adView_rectanguler;

    private InterstitialAd interstitialAd;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    /**
     * Takes no arguments and sets none, so every instance shows the same fixed list.
     */
    public static NokiaFragment newInstance() {
        return new NokiaFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_nokia, container, false);
        // The cast requires the host to be MainActivity; any other activity throws
        // ClassCastException here.
        mMainActivity = (MainActivity) getActivity();

        nokiaListView = view.findViewById(R.id.listViewnok);

        // Each row returned by getData is drawn with the samsung_adapter layout.
        samsungAdapter = new SamsungAdapter(mMainActivity, R.layout.samsung_adapter, getData());
        nokiaListView.setAdapter(samsungAdapter);


        // The host activity's title changes to the brand while this fragment is shown.
        getActivity().setTitle("Nokia");
        // Must follow setAdapter because the height is computed from the adapter. A list without
        // an adapter is left as it is.
        justifyListViewHeightBasedOnChildren(nokiaListView);
        // Uses the same banner placement id as the activity's banner, in a 50 dp slot inside this
        // fragment's layout.
        adView = new AdView(getActivity(), getResources().getString(R.string.placement_id_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer =view.findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // A second ad, 250 dp tall, built from the rectangle placement id. fragment_nokia must
        // contain both containers, or addView fails with a NullPointerException.
        adView_rectanguler = new AdView(getActivity(), getResources().getString(R.string.placement_id_rectanguler), AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer_rectanguler = view.findViewById(R.id.rectanguler_container);
        adContainer_rectanguler.addView(adView_rectanguler);
        adView_rectanguler.loadAd();
        return  view;
    }

    @Override
    public void onDestroyView() {
        // The ads made in onCreateView are released with their views.
        adView.destroy();
        // Both views are destroyed before super so that each load made in onCreateView is
        // released. A new pair is created if the view is built again.
        adView_rectanguler.destroy();
        super.onDestroyView();
    }

    /**
     * Builds a new list on every call, in the order shown. Nothing is deduplicated, so repeated
     * codes such as *#06# and *#*#4636#*#* appear once per row. Leading or trailing spaces in a
     * code or description are kept as written.
     */
    protected ArrayList<SamsungDataProvider> getData() {
        final ArrayList<SamsungDataProvider> rows = new ArrayList<>();


        SamsungDataProvider row = new SamsungDataProvider("*#06#", "Display IMEI number.");
        rows.add(row);

         row = new SamsungDataProvider("*#*#225#*#*", "Calendar.");
        rows.add(row);


        row = new SamsungDataProvider("*#*#426#*#*", "Debug info for Google Play Service  ");
        rows.add(row);

        row = new SamsungDataProvider("*#*#273282*255*663282*#*#*", "Immediate backup of all media files.");
        rows.add(row);

         row = new SamsungDataProvider("*#*#4636#*#* ", " Phone information ");
        rows.add(row);

        row = new SamsungDataProvider("*#*#4636#*#* ", " Battery information  ");
        rows.add(row);


        row = new SamsungDataProvider("*#*#4636#*#* ", " Battery history ");
        rows.add(row);

        row = new SamsungDataProvider("*#*#4636#*#* ", " Usage statistics ");
        rows.add(row);

        row = new SamsungDataProvider("*#872564#", "USB logging control ");
        rows.add(row);

        row = new SamsungDataProvider("*#*#46*#*#", "Reset Sim in Nokia X Dual SIM");
        rows.add(row);

         row = new SamsungDataProvider("*#7465625#", "View phone lock status ");
        rows.add(row);

         row = new SamsungDataProvider("*7465625*638*Code#", "Enables Network lock");
        rows.add(row);

         row = new SamsungDataProvider("#7465625*638*Code#","Disables Network lock");
        rows.add(row);

         row = new SamsungDataProvider("*7465625*782*Code#","Enables Subset lock");
        rows.add(row);

         row = new SamsungDataProvider("#7465625*782*Code#","Disables Subset lock");
        rows.add(row);

        row = new SamsungDataProvider("*7465625*77*Code#","Enables SP lock ");
        rows.add(row);

         row = new SamsungDataProvider("#7465625*77*Code#","Disables SP lock");
        rows.add(row);


         row = new SamsungDataProvider("*7465625*27*Code#","Enables CP lock");
        rows.add(row);

         row = new SamsungDataProvider("*#*#0*#*#*","LCD display test ");
        rows.add(row);

         row = new SamsungDataProvider("*#*#0673#*#*","Melody test ");
        rows.add(row);

         row = new SamsungDataProvider("*#*#2664#*#*","Touch screen test ");
        rows.add(row);

         row = new SamsungDataProvider("*#*#0588#*#*","Proximity sensor test ");
        rows.add(row);

         row = new SamsungDataProvider("*#06#","Display IMEI number.");
        rows.add(row);

         row = new SamsungDataProvider("*#*#759#*#*","Access Google Partner Setup");
        rows.add(row);

        row = new SamsungDataProvider("*#*#2486#*#*","Engineering Mode");
        rows.add(row);

        row = new SamsungDataProvider("*3370#","Activate Enhanced Full Rate Codec.");
        rows.add(row);

         row = new SamsungDataProvider("#3370#","Deactivate Enhanced Full Rate Codec.");
        rows.add(row);

         row = new SamsungDataProvider("*#4720#","Activate Half Rate Codec.");
        rows.add(row);

         row = new SamsungDataProvider("#4720#","Deactivate Half Rate Codec.");
        rows.add(row);

         row = new SamsungDataProvider(" *#9999#","Phones software version if *#0000# does not work");
        rows.add(row);

         row = new SamsungDataProvider("#pw+1234567890+1#","Provider Lock Status.");
        rows.add(row);

         row = new SamsungDataProvider("#pw+1234567890+2#","Network Lock Status");
        rows.add(row);

         row = new SamsungDataProvider("#pw+1234567890+3#","Country Lock Status");
        rows.add(row);

         row = new SamsungDataProvider("#pw+1234567890+4#","SIM Card Lock Status.");
        rows.add(row);

         row = new SamsungDataProvider("*#21#","All Calls are diverted to...");
        rows.add(row);

         row = new SamsungDataProvider("*#43#","Call Waiting status of your phone.");
        rows.add(row);

         row = new SamsungDataProvider("*#61#"," On No Reply calls are diverted to.");
        rows.add(row);

         row = new SamsungDataProvider("*#62#"," Divert If Unreachable calls,are diverted to.");
        rows.add(row);

         row = new SamsungDataProvider(" *#67#","On Busy Calls are diverted to.");
        rows.add(row);

         row = new SamsungDataProvider("*#67705646#.","Removes operator logo on 3310 & 3330");
        rows.add(row);

         row = new SamsungDataProvider("*#73#.","Reset phone timers and game scores");
        rows.add(row);

         row = new SamsungDataProvider("*#746025625#","Displays the SIM Clock status.");
        rows.add(row);

         row = new SamsungDataProvider("*#7760#"," Manufactures code.");
        rows.add(row);

         row = new SamsungDataProvider("*#7780#","Restore factory settings.");
        rows.add(row);

         row = new SamsungDataProvider("*#8110#","Software version for the nokia 8110.");
        rows.add(row);

         row = new SamsungDataProvider("*#92702689#"," Displays Serial Number");
        rows.add(row);

         row = new SamsungDataProvider("*#92702689#"," Displays Date Made");
        rows.add(row);

         row = new SamsungDataProvider("*#92702689#"," Displays Purchase Date");
        rows.add(row);

         row = new SamsungDataProvider("*#92702689#"," Displays Date of last repair");
        rows.add(row);

         row = new SamsungDataProvider("*#92702689#"," Displays Transfer User Data.");
        rows.add(row);

         row = new SamsungDataProvider("#94870345123456789#","Deactivate the PWM-Mem.");
        rows.add(row);

         row = new SamsungDataProvider("**21*number#","Turn on “All Calls” diverting.");
        rows.add(row);

         row = new SamsungDataProvider(" **61*number#"," Turn on “No Reply” diverting.");
        rows.add(row);

         row = new SamsungDataProvider("12345"," This is the default security code..");
        rows.add(row);

         row = new SamsungDataProvider("*#*#*7378423#*#*","Service Test, Pressure Sensor.");
        rows.add(row);

         row = new SamsungDataProvider("*#*#46360#*#*","Acess phone Information.");
        rows.add(row);

         row = new SamsungDataProvider("*#*#232339#*#*","Wireless LAN Tests.");
        rows.add(row);

         row = new SamsungDataProvider("*#*#526#*#*","Wireless LAN Tests.");
        rows.add(row);

         row = new SamsungDataProvider("*#*#528#*#*","Wireless LAN Tests.");
        rows.add(row);

         row = new SamsungDataProvider("#7465625*27*Code#","Disables CP lock ");
        rows.add(row);

         row = new SamsungDataProvider("#7465625*746*Code#","Disables SIM lock");
        rows.add(row);

         row = new SamsungDataProvider("*7465625*746*Code#","Enables SIM lock ");
        rows.add(row);

         row = new SamsungDataProvider("*7465625*228#","Activa lock ON ");
        rows.add(row);

         row = new SamsungDataProvider("#7465625*228#","Activa lock OFF");
        rows.add(row);




        return rows;
    }

    /**
     * Sets the list's height to the measured height of every row plus one divider between each
     * pair of rows. Example: 3 rows of 48 px with a 2 px divider give 144 + 2 × 2 = 148 px. With
     * no rows the sum is 0 and the divider term is negative, so a 2 px divider gives -2, which
     * LayoutParams reads as WRAP_CONTENT.
     */
    public static void justifyListViewHeightBasedOnChildren(ListView listView) {

        ListAdapter adapter = listView.getAdapter();

        if (adapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter build a fresh row that is used only for
            // measuring and is never attached. The work therefore grows with the row count.
            View listItem = adapter.getView(i, null, listView);
            // An UNSPECIFIED MeasureSpec lets each row report its natural height regardless of the
            // list's width.
            listItem.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            totalHeight += listItem.getMeasuredHeight();
        }

        ViewGroup.LayoutParams par = listView.getLayoutParams();
        par.height = totalHeight + (listView.getDividerHeight() * (adapter.getCount() - 1));
        listView.setLayoutParams(par);
        // requestLayout makes the new height take effect in the next layout pass.
        listView.requestLayout();


    }
}

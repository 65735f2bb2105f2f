/*
 * Supplies iPhone data to the shared NokiaFragment screen. onCreateView takes the superclass view
 * and then sets the activity title. getData returns nine code and description rows, built anew on
 * every call.
 */
package selrinia.iqratechno.com.secretcodesofallmobiles.Iphone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import selrinia.iqratechno.com.secretcodesofallmobiles.NokiaFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.SamsungDataProvider;

/**
 * Lists iPhone codes in NokiaFragment's layout, with its adapter, ads and list sizing.
 */
public class IphoneFragment extends NokiaFragment {

    /**
     * No arguments Bundle is used; the title and rows are hard-coded in the overrides below.
     */
    public static IphoneFragment newInstance() {
        return new IphoneFragment();
    }

    /**
     * Sets the title after the superclass has inflated the view. The drawer test expects the title
     * to equal the drawer item's title, including its letter case.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getActivity().setTitle("iPhone");
        return view;
    }

    /**
     * The drawer test collects the row 0 code of all 15 drawer items into a set and expects 15
     * entries, so this first code must stay unique among first codes.
     */
    @Override
    protected ArrayList<SamsungDataProvider> getData() {
        ArrayList<SamsungDataProvider> rows = new ArrayList<>();
        rows.add(new SamsungDataProvider("*3001#12345#*", "Field test mode."));
        rows.add(new SamsungDataProvider("*#06#", "Display IMEI number."));
        rows.add(new SamsungDataProvider("*#43#", "Call waiting status."));
        rows.add(new SamsungDataProvider("*#21#", "Call forwarding status."));
        rows.add(new SamsungDataProvider("*#30#", "Calling line presentation status."));
        rows.add(new SamsungDataProvider("*#31#", "Outgoing caller ID status."));
        rows.add(new SamsungDataProvider("*#33#", "Call barring status."));
        rows.add(new SamsungDataProvider("*#67#", "Forwarding when busy status."));
        rows.add(new SamsungDataProvider("*#5005*7672#", "SMS centre number."));
        return rows;
    }
}

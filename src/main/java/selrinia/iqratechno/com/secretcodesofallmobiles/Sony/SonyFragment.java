/*
 * Supplies Sony data to the shared NokiaFragment screen. onCreateView lets the superclass build
 * the view and then sets the activity title. getData returns eight code and description rows,
 * newly built each call.
 */
package selrinia.iqratechno.com.secretcodesofallmobiles.Sony;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import selrinia.iqratechno.com.secretcodesofallmobiles.NokiaFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.SamsungDataProvider;

/**
 * Lists Sony codes in NokiaFragment's layout, with its adapter, ads and list sizing.
 */
public class SonyFragment extends NokiaFragment {

    /**
     * No arguments are passed; the title and rows are fixed in the overrides below.
     */
    public static SonyFragment newInstance() {
        return new SonyFragment();
    }

    /**
     * The superclass inflates the view before the title is set. The drawer test expects this title
     * to equal the drawer item's title.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getActivity().setTitle("Sony");
        return view;
    }

    /**
     * The drawer test needs 15 different row 0 codes across the brands, so keep this first code
     * unique among the brands' first codes.
     */
    @Override
    protected ArrayList<SamsungDataProvider> getData() {
        ArrayList<SamsungDataProvider> rows = new ArrayList<>();
        rows.add(new SamsungDataProvider("*#*#7378423#*#*", "Service menu."));
        rows.add(new SamsungDataProvider("*#06#", "Display IMEI number."));
        rows.add(new SamsungDataProvider("*#07#", "Certification and SAR information."));
        rows.add(new SamsungDataProvider(">*<<*<*", "Service menu on Sony Ericsson phones."));
        rows.add(new SamsungDataProvider("*#*#4636#*#*", "Phone information."));
        rows.add(new SamsungDataProvider("*#*#0*#*#*", "LCD display test."));
        rows.add(new SamsungDataProvider("*#*#232339#*#*", "Wireless LAN test."));
        rows.add(new SamsungDataProvider("*#*#2663#*#*", "Touch screen version."));
        return rows;
    }
}

/*
 * Supplies Oppo data to the shared NokiaFragment screen. onCreateView reuses the superclass view
 * and sets the title. getData returns nine code and description rows in a new list per call.
 */
package selrinia.iqratechno.com.secretcodesofallmobiles.Oppo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import selrinia.iqratechno.com.secretcodesofallmobiles.NokiaFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.SamsungDataProvider;

/**
 * Lists Oppo codes in NokiaFragment's layout, with its adapter, ads and list sizing.
 */
public class OppoFragment extends NokiaFragment {

    /**
     * No arguments are attached; the title and rows come only from the overrides below.
     */
    public static OppoFragment newInstance() {
        return new OppoFragment();
    }

    /**
     * The title is set once the superclass has inflated the view. The drawer test checks that it
     * equals the drawer item's title.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getActivity().setTitle("Oppo");
        return view;
    }

    /**
     * The first code must stay unlike every other brand's first code, because the drawer test
     * expects 15 distinct row 0 codes.
     */
    @Override
    protected ArrayList<SamsungDataProvider> getData() {
        ArrayList<SamsungDataProvider> rows = new ArrayList<>();
        rows.add(new SamsungDataProvider("*#800#", "Engineering and feedback mode."));
        rows.add(new SamsungDataProvider("*#899#", "Factory test mode."));
        rows.add(new SamsungDataProvider("*#808#", "Hardware test menu."));
        rows.add(new SamsungDataProvider("*#1234#", "Software version."));
        rows.add(new SamsungDataProvider("*#6776#", "Software and hardware information."));
        rows.add(new SamsungDataProvider("*#888#", "PCBA number."));
        rows.add(new SamsungDataProvider("*#36446337#", "Engineering mode."));
        rows.add(new SamsungDataProvider("*#06#", "Display IMEI number."));
        rows.add(new SamsungDataProvider("*#*#4636#*#*", "Phone information."));
        return rows;
    }
}

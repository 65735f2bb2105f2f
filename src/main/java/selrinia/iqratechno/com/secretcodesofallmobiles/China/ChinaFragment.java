/*
 * Supplies China data to the shared NokiaFragment screen. onCreateView keeps the superclass view
 * and names the screen. getData builds nine code and description rows in a fresh list each time it
 * is called.
 */
package selrinia.iqratechno.com.secretcodesofallmobiles.China;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import selrinia.iqratechno.com.secretcodesofallmobiles.NokiaFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.SamsungDataProvider;

/**
 * Lists China codes in NokiaFragment's layout, with its adapter, ads and list sizing.
 */
public class ChinaFragment extends NokiaFragment {

    /**
     * Nothing is passed in; the title and rows are constants in the overrides below.
     */
    public static ChinaFragment newInstance() {
        return new ChinaFragment();
    }

    /**
     * Runs the superclass inflation before setting the title, so the returned view is the
     * superclass's own. The title must match the drawer item's title, as the drawer test asserts.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getActivity().setTitle("China");
        return view;
    }

    /**
     * Keep the first code unlike every other brand's first code, because the drawer test collects
     * the row 0 codes of all 15 drawer items and expects no duplicates.
     */
    @Override
    protected ArrayList<SamsungDataProvider> getData() {
        ArrayList<SamsungDataProvider> rows = new ArrayList<>();
        rows.add(new SamsungDataProvider("*#8375#", "Software version."));
        rows.add(new SamsungDataProvider("*#06#", "Display IMEI number."));
        rows.add(new SamsungDataProvider("*#0000#", "Software version and build date."));
        rows.add(new SamsungDataProvider("*#66*#", "Factory mode."));
        rows.add(new SamsungDataProvider("*#87#", "Automatic hardware test."));
        rows.add(new SamsungDataProvider("*#7788#", "Restore default settings."));
        rows.add(new SamsungDataProvider("*#1111#", "Factory software version."));
        rows.add(new SamsungDataProvider("*#2222#", "Hardware version."));
        rows.add(new SamsungDataProvider("*#*#3646633#*#*", "Engineering mode."));
        return rows;
    }
}

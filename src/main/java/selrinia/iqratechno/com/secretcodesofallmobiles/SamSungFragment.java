/*
 * Supplies Samsung data to the shared NokiaFragment screen. onCreateView takes the superclass view
 * and then sets the title. getData returns nine code and description rows in a list made on every
 * call.
 */
package selrinia.iqratechno.com.secretcodesofallmobiles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Lists Samsung codes in NokiaFragment's layout, with its adapter, ads and list sizing.
 */
public class SamSungFragment extends NokiaFragment {

    /**
     * No arguments are set; the title and rows sit in the overrides below.
     */
    public static SamSungFragment newInstance() {
        return new SamSungFragment();
    }

    /**
     * The title is set after the superclass has inflated the view, and it must equal the drawer
     * item's title, as the drawer test asserts.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getActivity().setTitle("Samsung");
        return view;
    }

    /**
     * This first code must differ from every other brand's first code, because the drawer test
     * expects 15 distinct row 0 codes.
     */
    @Override
    protected ArrayList<SamsungDataProvider> getData() {
        ArrayList<SamsungDataProvider> rows = new ArrayList<>();
        rows.add(new SamsungDataProvider("*#0*#", "Hardware test menu."));
        rows.add(new SamsungDataProvider("*#06#", "Display IMEI number."));
        rows.add(new SamsungDataProvider("*#1234#", "Firmware version."));
        rows.add(new SamsungDataProvider("*#0228#", "Battery status."));
        rows.add(new SamsungDataProvider("*#0011#", "Network service mode."));
        rows.add(new SamsungDataProvider("*#9900#", "System dump mode."));
        rows.add(new SamsungDataProvider("*#7353#", "Quick test menu."));
        rows.add(new SamsungDataProvider("*#0283#", "Packet loopback test."));
        rows.add(new SamsungDataProvider("*#2663#", "Touch screen firmware version."));
        return rows;
    }
}

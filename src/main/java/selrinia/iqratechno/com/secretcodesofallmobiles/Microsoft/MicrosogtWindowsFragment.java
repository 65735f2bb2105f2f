/*
 * Supplies Microsoft data to the shared NokiaFragment screen. onCreateView uses the superclass
 * view and then names the screen. getData returns eight code and description rows in a fresh list
 * on each call.
 */
package selrinia.iqratechno.com.secretcodesofallmobiles.Microsoft;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import selrinia.iqratechno.com.secretcodesofallmobiles.NokiaFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.SamsungDataProvider;

/**
 * Lists Microsoft codes in NokiaFragment's layout, with its adapter, ads and list sizing.
 */
public class MicrosogtWindowsFragment extends NokiaFragment {

    /**
     * No arguments are set; the title and rows are constants below.
     */
    public static MicrosogtWindowsFragment newInstance() {
        return new MicrosogtWindowsFragment();
    }

    /**
     * The title is "Microsoft", not the class name, and the drawer test expects it to equal the
     * drawer item's title. It is set after the superclass has built the view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getActivity().setTitle("Microsoft");
        return view;
    }

    /**
     * This first code enters the drawer test's set of row 0 codes, which must hold 15 distinct
     * values, so it has to differ from every other brand's first code.
     */
    @Override
    protected ArrayList<SamsungDataProvider> getData() {
        ArrayList<SamsungDataProvider> rows = new ArrayList<>();
        rows.add(new SamsungDataProvider("##634#", "Diagnostics tool on Lumia phones."));
        rows.add(new SamsungDataProvider("*#06#", "Display IMEI number."));
        rows.add(new SamsungDataProvider("*#0000#", "Software version."));
        rows.add(new SamsungDataProvider("##3282#", "Field test on Windows Phone."));
        rows.add(new SamsungDataProvider("*#7370#", "Hard reset."));
        rows.add(new SamsungDataProvider("*#7780#", "Restore factory settings."));
        rows.add(new SamsungDataProvider("*#21#", "Call forwarding status."));
        rows.add(new SamsungDataProvider("*#43#", "Call waiting status."));
        return rows;
    }
}

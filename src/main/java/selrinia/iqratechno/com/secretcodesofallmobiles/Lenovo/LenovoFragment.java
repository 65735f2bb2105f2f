/*
 * Supplies Lenovo data to the shared NokiaFragment screen. onCreateView keeps the superclass view
 * and sets the activity title. getData returns eight code and description rows, newly made on
 * every call.
 */
package selrinia.iqratechno.com.secretcodesofallmobiles.Lenovo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import selrinia.iqratechno.com.secretcodesofallmobiles.NokiaFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.SamsungDataProvider;

/**
 * Lists Lenovo codes in NokiaFragment's layout, with its adapter, ads and list sizing.
 */
public class LenovoFragment extends NokiaFragment {

    /**
     * Carries no arguments; the title and rows live in the overrides below.
     */
    public static LenovoFragment newInstance() {
        return new LenovoFragment();
    }

    /**
     * The superclass inflates the view first, and the title follows. The drawer test asserts the
     * title equals the drawer item's title.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getActivity().setTitle("Lenovo");
        return view;
    }

    /**
     * The drawer test expects 15 different row 0 codes across the brands, so this first entry must
     * not repeat another brand's first code.
     */
    @Override
    protected ArrayList<SamsungDataProvider> getData() {
        ArrayList<SamsungDataProvider> rows = new ArrayList<>();
        rows.add(new SamsungDataProvider("####1111#", "Factory test mode."));
        rows.add(new SamsungDataProvider("####2222#", "Hardware information."));
        rows.add(new SamsungDataProvider("####0000#", "Software version."));
        rows.add(new SamsungDataProvider("####5993#", "Internal version."));
        rows.add(new SamsungDataProvider("####6020#", "Change the region."));
        rows.add(new SamsungDataProvider("*#*#3646633#*#*", "Engineering mode."));
        rows.add(new SamsungDataProvider("*#*#4636#*#*", "Phone information."));
        rows.add(new SamsungDataProvider("*#06#", "Display IMEI number."));
        return rows;
    }
}

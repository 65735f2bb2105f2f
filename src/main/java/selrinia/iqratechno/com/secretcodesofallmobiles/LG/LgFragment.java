/*
 * Supplies LG data to the shared NokiaFragment screen. onCreateView builds the view through the
 * superclass and then sets the title. getData returns nine code and description rows in a new list
 * each time.
 */
package selrinia.iqratechno.com.secretcodesofallmobiles.LG;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import selrinia.iqratechno.com.secretcodesofallmobiles.NokiaFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.SamsungDataProvider;

/**
 * Lists LG codes in NokiaFragment's layout, with its adapter, ads and list sizing.
 */
public class LgFragment extends NokiaFragment {

    /**
     * Nothing is passed to the fragment; the LG title and rows are fixed in the overrides below.
     */
    public static LgFragment newInstance() {
        return new LgFragment();
    }

    /**
     * The view comes from the superclass before the title is set on the activity. The drawer test
     * requires this title to equal the drawer item's title.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getActivity().setTitle("LG");
        return view;
    }

    /**
     * Keep the first code distinct from every other brand's first code: the drawer test expects
     * the row 0 codes of all 15 drawer items to be different.
     */
    @Override
    protected ArrayList<SamsungDataProvider> getData() {
        ArrayList<SamsungDataProvider> rows = new ArrayList<>();
        rows.add(new SamsungDataProvider("3845#*model#", "Hidden menu, with the model number."));
        rows.add(new SamsungDataProvider("*#546368#*model#", "Hidden service menu, with the model number."));
        rows.add(new SamsungDataProvider("277634#*#", "Test menu on older LG phones."));
        rows.add(new SamsungDataProvider("2945#*#", "Hidden menu on older LG phones."));
        rows.add(new SamsungDataProvider("##228378", "Hidden menu on Verizon LG phones."));
        rows.add(new SamsungDataProvider("*#06#", "Display IMEI number."));
        rows.add(new SamsungDataProvider("*#07#", "SAR information."));
        rows.add(new SamsungDataProvider("*#*#4636#*#*", "Phone information."));
        rows.add(new SamsungDataProvider("*#*#7780#*#*", "Factory data reset."));
        return rows;
    }
}

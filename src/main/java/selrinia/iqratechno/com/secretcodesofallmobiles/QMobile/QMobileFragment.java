/*
 * Supplies QMobile data to the shared NokiaFragment screen. onCreateView keeps the superclass view
 * and names the screen. getData returns eight code and description rows, built anew on each call.
 */
package selrinia.iqratechno.com.secretcodesofallmobiles.QMobile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import selrinia.iqratechno.com.secretcodesofallmobiles.NokiaFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.SamsungDataProvider;

/**
 * Lists QMobile codes in NokiaFragment's layout, with its adapter, ads and list sizing.
 */
public class QMobileFragment extends NokiaFragment {

    /**
     * Created without arguments, since its title and rows are fixed below.
     */
    public static QMobileFragment newInstance() {
        return new QMobileFragment();
    }

    /**
     * The superclass builds the view, then the title is set. The drawer test requires the title to
     * equal the drawer item's title.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getActivity().setTitle("QMobile");
        return view;
    }

    /**
     * The drawer test puts every brand's row 0 code into a set of expected size 15, so this first
     * code must not equal any other brand's first code.
     */
    @Override
    protected ArrayList<SamsungDataProvider> getData() {
        ArrayList<SamsungDataProvider> rows = new ArrayList<>();
        rows.add(new SamsungDataProvider("*#*#3646633#*#*", "Engineering mode."));
        rows.add(new SamsungDataProvider("*#06#", "Display IMEI number."));
        rows.add(new SamsungDataProvider("*#0000#", "Software version."));
        rows.add(new SamsungDataProvider("*#87#", "Automatic hardware test."));
        rows.add(new SamsungDataProvider("*#*#8255#*#*", "Google Talk service monitor."));
        rows.add(new SamsungDataProvider("*#*#1111#*#*", "FTA software version."));
        rows.add(new SamsungDataProvider("*#*#4636#*#*", "Phone information."));
        rows.add(new SamsungDataProvider("*#*#7780#*#*", "Factory data reset."));
        return rows;
    }
}

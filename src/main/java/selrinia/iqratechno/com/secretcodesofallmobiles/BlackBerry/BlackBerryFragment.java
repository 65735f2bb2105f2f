/*
 * Supplies BlackBerry data to the shared NokiaFragment screen. onCreateView lets the superclass
 * build the view and then sets the activity title. getData returns nine code and description rows
 * in a new list on each call.
 */
package selrinia.iqratechno.com.secretcodesofallmobiles.BlackBerry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import selrinia.iqratechno.com.secretcodesofallmobiles.NokiaFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.SamsungDataProvider;

/**
 * Lists BlackBerry codes in NokiaFragment's layout, with its adapter, ads and list sizing.
 */
public class BlackBerryFragment extends NokiaFragment {

    /**
     * No arguments Bundle is set, since the title and the rows are fixed in the overrides below.
     */
    public static BlackBerryFragment newInstance() {
        return new BlackBerryFragment();
    }

    /**
     * The superclass builds the view first, and the title is set again on every view creation. The
     * drawer test expects the title to equal the drawer item's title exactly.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getActivity().setTitle("BlackBerry");
        return view;
    }

    /**
     * The drawer test reads list row 0 for every brand and expects 15 different codes, so this
     * first entry must differ from every other brand's first entry.
     */
    @Override
    protected ArrayList<SamsungDataProvider> getData() {
        ArrayList<SamsungDataProvider> rows = new ArrayList<>();
        rows.add(new SamsungDataProvider("Alt+CAP+H", "Help Me screen with PIN and software version."));
        rows.add(new SamsungDataProvider("*#06#", "Display IMEI number."));
        rows.add(new SamsungDataProvider("Alt+LGLG", "Event log."));
        rows.add(new SamsungDataProvider("Alt+NMLL", "Signal strength in dBm."));
        rows.add(new SamsungDataProvider("Alt+VALD", "Rebuild the message list."));
        rows.add(new SamsungDataProvider("Alt+RBVS", "View the source of a web page."));
        rows.add(new SamsungDataProvider("Alt+EACE", "Theme information."));
        rows.add(new SamsungDataProvider("Alt+BUYR", "Branding information."));
        rows.add(new SamsungDataProvider("Alt+CAP+Del", "Soft reset."));
        return rows;
    }
}

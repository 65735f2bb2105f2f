/*
 * Supplies Motorola data to the shared NokiaFragment screen. onCreateView lets the superclass
 * build the view and then sets the title. getData returns eight code and description rows, rebuilt
 * on every call.
 */
package selrinia.iqratechno.com.secretcodesofallmobiles.Motorolla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import selrinia.iqratechno.com.secretcodesofallmobiles.NokiaFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.SamsungDataProvider;

/**
 * Lists Motorola codes in NokiaFragment's layout, with its adapter, ads and list sizing.
 */
public class MotorolaFragment extends NokiaFragment {

    /**
     * The fragment gets no arguments; its title and rows are fixed in the overrides below.
     */
    public static MotorolaFragment newInstance() {
        return new MotorolaFragment();
    }

    /**
     * The superclass view is built before the title is set. The title is "Motorola", whatever the
     * package is called, and must equal the drawer item's title for the drawer test.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getActivity().setTitle("Motorola");
        return view;
    }

    /**
     * The drawer test requires each brand's row 0 code to be unique among 15, so this first entry
     * must differ from all the others' first entries.
     */
    @Override
    protected ArrayList<SamsungDataProvider> getData() {
        ArrayList<SamsungDataProvider> rows = new ArrayList<>();
        rows.add(new SamsungDataProvider("##7764726", "Hidden programming menu."));
        rows.add(new SamsungDataProvider("*#*#2486#*#*", "Engineering mode."));
        rows.add(new SamsungDataProvider("*#06#", "Display IMEI number."));
        rows.add(new SamsungDataProvider("*#*#4636#*#*", "Phone information."));
        rows.add(new SamsungDataProvider("*#07#", "SAR information."));
        rows.add(new SamsungDataProvider("*#*#759#*#*", "Google Partner Setup."));
        rows.add(new SamsungDataProvider("*#*#34971539#*#*", "Camera firmware information."));
        rows.add(new SamsungDataProvider("*#*#2432546#*#*", "Check for system updates."));
        return rows;
    }
}

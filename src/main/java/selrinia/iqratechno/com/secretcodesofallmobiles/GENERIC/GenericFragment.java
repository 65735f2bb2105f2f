/*
 * Supplies the Generic data to the shared NokiaFragment screen. onCreateView reuses the superclass
 * view and sets the activity title. getData returns ten code and description rows, newly built on
 * each call.
 */
package selrinia.iqratechno.com.secretcodesofallmobiles.GENERIC;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import selrinia.iqratechno.com.secretcodesofallmobiles.NokiaFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.SamsungDataProvider;

/**
 * Lists Generic codes in NokiaFragment's layout, with its adapter, ads and list sizing.
 */
public class GenericFragment extends NokiaFragment {

    /**
     * The instance carries no arguments; its title and rows come only from the overrides below.
     */
    public static GenericFragment newInstance() {
        return new GenericFragment();
    }

    /**
     * The title is set after the superclass has built the view and again on each later view
     * creation. The drawer test requires it to equal this drawer item's title.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getActivity().setTitle("Generic");
        return view;
    }

    /**
     * The first row's code takes part in the drawer test's uniqueness check across all 15 brands,
     * so it must not match another brand's first code.
     */
    @Override
    protected ArrayList<SamsungDataProvider> getData() {
        ArrayList<SamsungDataProvider> rows = new ArrayList<>();
        rows.add(new SamsungDataProvider("*#21#", "Call forwarding status."));
        rows.add(new SamsungDataProvider("*#06#", "Display IMEI number."));
        rows.add(new SamsungDataProvider("*#30#", "Caller ID status."));
        rows.add(new SamsungDataProvider("*#43#", "Call waiting status."));
        rows.add(new SamsungDataProvider("##002#", "Cancel all call forwarding."));
        rows.add(new SamsungDataProvider("*#*#4636#*#*", "Phone information."));
        rows.add(new SamsungDataProvider("*#*#232338#*#*", "Wi-Fi MAC address."));
        rows.add(new SamsungDataProvider("*#*#44336#*#*", "Build time and change list."));
        rows.add(new SamsungDataProvider("*#*#0*#*#*", "LCD display test."));
        rows.add(new SamsungDataProvider("*#*#7780#*#*", "Factory data reset."));
        return rows;
    }
}

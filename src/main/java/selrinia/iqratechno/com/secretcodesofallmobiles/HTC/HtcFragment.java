/*
 * Supplies HTC data to the shared NokiaFragment screen. onCreateView defers to the superclass for
 * the view and then sets the title. getData returns nine code and description rows in a list
 * created on every call.
 */
package selrinia.iqratechno.com.secretcodesofallmobiles.HTC;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import selrinia.iqratechno.com.secretcodesofallmobiles.NokiaFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.SamsungDataProvider;

/**
 * Lists HTC codes in NokiaFragment's layout, with its adapter, ads and list sizing.
 */
public class HtcFragment extends NokiaFragment {

    /**
     * No arguments are attached; everything specific to HTC sits in the overrides below.
     */
    public static HtcFragment newInstance() {
        return new HtcFragment();
    }

    /**
     * The superclass builds the view before the title is set. The drawer test checks that this
     * title equals the drawer item's title.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getActivity().setTitle("HTC");
        return view;
    }

    /**
     * The drawer test gathers each brand's row 0 code and expects 15 distinct values, so keep this
     * first entry unique among the brands' first entries.
     */
    @Override
    protected ArrayList<SamsungDataProvider> getData() {
        ArrayList<SamsungDataProvider> rows = new ArrayList<>();
        rows.add(new SamsungDataProvider("*#*#3424#*#*", "HTC function test program."));
        rows.add(new SamsungDataProvider("##3424#", "Diagnostic mode."));
        rows.add(new SamsungDataProvider("##786#", "Reverse logistics support."));
        rows.add(new SamsungDataProvider("##3282#", "EPST menu."));
        rows.add(new SamsungDataProvider("##33284#", "Field test."));
        rows.add(new SamsungDataProvider("##8626337#", "Vocoder settings."));
        rows.add(new SamsungDataProvider("##7738#", "Protocol revision."));
        rows.add(new SamsungDataProvider("*#*#4636#*#*", "Phone, battery and usage information."));
        rows.add(new SamsungDataProvider("*#06#", "Display IMEI number."));
        return rows;
    }
}

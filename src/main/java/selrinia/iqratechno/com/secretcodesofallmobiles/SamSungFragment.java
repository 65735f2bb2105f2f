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

    public static SamSungFragment newInstance() {
        return new SamSungFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getActivity().setTitle("Samsung");
        return view;
    }

    @Override
    protected ArrayList<SamsungDataProvider> getData() {
        ArrayList<SamsungDataProvider> imageArry = new ArrayList<>();
        imageArry.add(new SamsungDataProvider("*#0*#", "Hardware test menu."));
        imageArry.add(new SamsungDataProvider("*#06#", "Display IMEI number."));
        imageArry.add(new SamsungDataProvider("*#1234#", "Firmware version."));
        imageArry.add(new SamsungDataProvider("*#0228#", "Battery status."));
        imageArry.add(new SamsungDataProvider("*#0011#", "Network service mode."));
        imageArry.add(new SamsungDataProvider("*#9900#", "System dump mode."));
        imageArry.add(new SamsungDataProvider("*#7353#", "Quick test menu."));
        imageArry.add(new SamsungDataProvider("*#0283#", "Packet loopback test."));
        imageArry.add(new SamsungDataProvider("*#2663#", "Touch screen firmware version."));
        return imageArry;
    }
}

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

    public static GenericFragment newInstance() {
        return new GenericFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getActivity().setTitle("Generic");
        return view;
    }

    @Override
    protected ArrayList<SamsungDataProvider> getData() {
        ArrayList<SamsungDataProvider> imageArry = new ArrayList<>();
        imageArry.add(new SamsungDataProvider("*#21#", "Call forwarding status."));
        imageArry.add(new SamsungDataProvider("*#06#", "Display IMEI number."));
        imageArry.add(new SamsungDataProvider("*#30#", "Caller ID status."));
        imageArry.add(new SamsungDataProvider("*#43#", "Call waiting status."));
        imageArry.add(new SamsungDataProvider("##002#", "Cancel all call forwarding."));
        imageArry.add(new SamsungDataProvider("*#*#4636#*#*", "Phone information."));
        imageArry.add(new SamsungDataProvider("*#*#232338#*#*", "Wi-Fi MAC address."));
        imageArry.add(new SamsungDataProvider("*#*#44336#*#*", "Build time and change list."));
        imageArry.add(new SamsungDataProvider("*#*#0*#*#*", "LCD display test."));
        imageArry.add(new SamsungDataProvider("*#*#7780#*#*", "Factory data reset."));
        return imageArry;
    }
}

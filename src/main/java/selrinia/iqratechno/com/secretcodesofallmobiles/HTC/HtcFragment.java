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

    public static HtcFragment newInstance() {
        return new HtcFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getActivity().setTitle("HTC");
        return view;
    }

    @Override
    protected ArrayList<SamsungDataProvider> getData() {
        ArrayList<SamsungDataProvider> imageArry = new ArrayList<>();
        imageArry.add(new SamsungDataProvider("*#*#3424#*#*", "HTC function test program."));
        imageArry.add(new SamsungDataProvider("##3424#", "Diagnostic mode."));
        imageArry.add(new SamsungDataProvider("##786#", "Reverse logistics support."));
        imageArry.add(new SamsungDataProvider("##3282#", "EPST menu."));
        imageArry.add(new SamsungDataProvider("##33284#", "Field test."));
        imageArry.add(new SamsungDataProvider("##8626337#", "Vocoder settings."));
        imageArry.add(new SamsungDataProvider("##7738#", "Protocol revision."));
        imageArry.add(new SamsungDataProvider("*#*#4636#*#*", "Phone, battery and usage information."));
        imageArry.add(new SamsungDataProvider("*#06#", "Display IMEI number."));
        return imageArry;
    }
}

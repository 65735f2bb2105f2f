/*
 * Supplies Huawei data to the shared NokiaFragment screen. onCreateView returns the superclass
 * view after naming the screen. getData hands back eight code and description rows in a new list
 * per call.
 */
package selrinia.iqratechno.com.secretcodesofallmobiles.Huawei;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import selrinia.iqratechno.com.secretcodesofallmobiles.NokiaFragment;
import selrinia.iqratechno.com.secretcodesofallmobiles.SamsungDataProvider;

/**
 * Lists Huawei codes in NokiaFragment's layout, with its adapter, ads and list sizing.
 */
public class HuaweiFragment extends NokiaFragment {

    /**
     * Creates the fragment without arguments, since its title and rows are fixed below.
     */
    public static HuaweiFragment newInstance() {
        return new HuaweiFragment();
    }

    /**
     * The superclass view comes first, then the title. The drawer test asserts this title equals
     * the drawer item's title.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getActivity().setTitle("Huawei");
        return view;
    }

    /**
     * The first code here must differ from every other brand's first code, because the drawer test
     * counts 15 distinct row 0 codes.
     */
    @Override
    protected ArrayList<SamsungDataProvider> getData() {
        ArrayList<SamsungDataProvider> rows = new ArrayList<>();
        rows.add(new SamsungDataProvider("*#*#2846579#*#*", "Project menu."));
        rows.add(new SamsungDataProvider("*#*#2846579159#*#*", "Engineering menu."));
        rows.add(new SamsungDataProvider("*#*#6130#*#*", "Testing menu."));
        rows.add(new SamsungDataProvider("*#*#1357946#*#*", "Product ID."));
        rows.add(new SamsungDataProvider("*#*#34971539#*#*", "Camera information."));
        rows.add(new SamsungDataProvider("*#*#4636#*#*", "Phone information."));
        rows.add(new SamsungDataProvider("*#06#", "Display IMEI number."));
        rows.add(new SamsungDataProvider("*#*#7780#*#*", "Factory data reset."));
        return rows;
    }
}

/*
 * Binds SamsungDataProvider rows to list row views. The constructor hands the list to
 * ArrayAdapter, which answers count and item lookups. getView reuses a recycled row when there is
 * one, else inflates a new one, and fills its code and description TextViews.
 */
package selrinia.iqratechno.com.secretcodesofallmobiles;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each SamsungDataProvider row in the given row layout, its code above its description.
 */
public class SamsungAdapter extends ArrayAdapter<SamsungDataProvider> {
    /**
     * The row layout inflated in getView; it must contain TextViews with the ids code and
     * description.
     */
    private final int layoutResourceId;

    public SamsungAdapter(Context context, int layoutResourceId, ArrayList<SamsungDataProvider> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            // attachToRoot is false, so the parent only supplies layout parameters and the
            // ListView adds the row itself.
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        SamsungDataProvider item = getItem(position);
        ((TextView) row.findViewById(R.id.code)).setText(item.getCode());
        ((TextView) row.findViewById(R.id.description)).setText(item.getDescription());
        return row;
    }
}

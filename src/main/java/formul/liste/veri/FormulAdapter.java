/*
 * Fills a row layout for each FormulItem in an ArrayAdapter list. The given layout must contain
 * views with the ids image, title and subtitle.
 */
package formul.liste.veri;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.raldetra.MatematikFormullerim.R;

import java.util.List;

/**
 * Her FormulItem için verilen satır düzenini açar; resmini, başlığını ve alt başlığını yazar.
 */
public class FormulAdapter extends ArrayAdapter<FormulItem> {
	public int layoutId;

	public FormulAdapter(Context context, int layoutId, List<FormulItem> items) {
		super(context, layoutId, items);
		this.layoutId = layoutId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// A recycled row is reused as it is. A new row is inflated only when none is offered, and
		// it is not attached to the parent, because the ListView adds it itself.
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(layoutId, parent, false);
		}
		FormulItem item = getItem(position);
		((ImageView) row.findViewById(R.id.image)).setImageResource(item.imageId);
		((TextView) row.findViewById(R.id.title)).setText(item.title);
		((TextView) row.findViewById(R.id.subtitle)).setText(item.subtitle);
		return row;
	}
}

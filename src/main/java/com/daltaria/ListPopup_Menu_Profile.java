/*
 * Supplies rows for a profile menu list, where each row shows the text at its position and the
 * icon at the same index of a fixed table. A row is inflated only when no view is offered to
 * reuse. Its views are then looked up once, cached in a holder and stored as the view's tag.
 * Reused rows only get their text and icon set again.
 */
package com.daltaria;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class ListPopup_Menu_Profile extends BaseAdapter {

	private Activity activity;
	private List<String> cardItems;


	/**
	 * Icons are picked by position, so the list must hold at most four entries or getView throws
	 * on the index.
	 */
	private int[] ico_id = {R.mipmap.ic_menu_home,R.mipmap.ic_menu_share,
			R.mipmap.ic_menu_star,R.mipmap.ic_about};
	private LayoutInflater inflater;
	int selectedPosition=0;

	public ListPopup_Menu_Profile(Activity activity, List<String> cardItems) {
		this.activity = activity;
		this.cardItems = cardItems;
	}


	@Override
	public int getCount() {
		return cardItems.size();
	}

	@Override
	public Object getItem(int location) {
		return cardItems.get(location);
	}

	@Override
	public long getItemId(int position) {
		// Positions serve as ids, so an id follows the row's place in the list, not its content.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		if (convertView == null) {
			convertView = activity.getLayoutInflater().inflate(R.layout.listpopup_profile, null);

			ViewHolder viewHolder = new ViewHolder();
			viewHolder.menu_name = convertView.findViewById(R.id.menu_name);
			viewHolder.menu_name.setText(cardItems.get(position));

			viewHolder.liner_custompopup_profile = convertView.findViewById(R.id.liner_custompopup_profile);


			viewHolder.icons_profile = convertView.findViewById(R.id.icons_profile);
			viewHolder.icons_profile.setImageResource(ico_id[position]);


			convertView.setTag(viewHolder);

		} else {
			// A reused row already holds its cached views, so only the text and icon are set
			// again.
			ViewHolder viewHolder = (ViewHolder) convertView.getTag();
			viewHolder.menu_name.setText(cardItems.get(position));
			viewHolder.icons_profile.setImageResource(ico_id[position]);
		}
		return convertView;
	}

	private class ViewHolder {
		protected TextView menu_name;
		protected ImageView icons_profile;
		protected LinearLayout liner_custompopup_profile;

	}




}

/*
 * Adapter that turns the shared yo.mStatusesInfoList into StatusViewHolder items, inflating the
 * layout id taken from Stories.storyLayout. onBindViewHolder binds position 0 to a fixed decoded
 * entry and later positions to list entries, then styles the holder from Stories and HomeUI
 * colours. The item count equals the list size, so the fixed entry takes the place of list slot 0,
 * and that slot is never bound. Items that are neither kind are collapsed to zero size.
 */
package com.tallerel.youbasha.ui.views;

import app.ui.holder.BaseAdapter;
import app.ui.holder.BaseViewHolder;
import app.ui.holder.ImageLoader;
import app.ui.holder.MessageStore;
import app.ui.holder.StatusEntry;
import app.ui.holder.StatusInfo;

import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.OM7753.SideBar.quick.StringDecoderSideBarQuick;
import com.braroRia.id.braroRia.ahmed.ui.StringDecoder;
import com.facebook.cameracore.ardelivery.scripting._u6dfu6e6u6e1u6e3;
import com.facebook.gputimer._u6e1u6dfu6e2u6e4;
import com.tallerel.HomeActivity;
import com.tallerel.helpers.HomeUI;
import com.tallerel.helpers.shp;
import com.tallerel.helpers.yo;
import com.tallerel.youbasha.others;
import com.tallerel.youbasha.task.utils;

import java.util.List;
import java.util.Objects;

import okhttp3.internal._u6e4u6e0u6e6;

import rc.whatsapp.stories.value.Stories;
import rc.whatsapp.utils.WhatsappUtilsStrings;

class StatusListAdapter extends BaseAdapter {
		/**
		 * Static, so every new adapter overwrites it for all instances with the preference read in
		 * the constructor.
		 */
		static boolean prefEnabled;

		static MessageStore messageStore;
		static ImageLoader imageLoader;

		private View.OnClickListener clickListener = null;
		/**
		 * Read once when the adapter is built, so a later change in Stories.storyLayout only
		 * reaches new adapters.
		 */
		private int layoutId = Stories.storyLayout();

		StatusListAdapter() {
			prefEnabled = shp.getBoolean(WhatsappUtilsStrings.decode(shortTable,0,14,2506));
    	}

		/**
		 * Gives every position its own view type, equal to the position; getItemId also uses the
		 * position, so ids follow places in the list, not entries.
		 */
		@Override
		public final int getItemViewType(int position) {
			return position;
		}

		public final long getItemId(int position) {
			return position;
		}

		@Override
		public final int getItemCount() {
			// A null list counts as empty, giving 0 items.
			List<StatusInfo> statuses = yo.mStatusesInfoList;
			return statuses != null ?
					statuses.size() : 0;
		}

		@Override
		public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
			View v = LayoutInflater.from(viewGroup.getContext())
					.inflate(layoutId, viewGroup, false);

			return new StatusViewHolder(v, clickListener);
		}

		@Override
		public final void onBindViewHolder(BaseViewHolder vi, int position) {

			StatusViewHolder holder = (StatusViewHolder) vi;
			// The fixed entry for position 0; it is compared with equals below, so each call must
			// decode the same string.
			String firstItem = _u6e4u6e0u6e6._ۡۨۧ۠(shortTable,14,9,1363);

			// Position 0 is a fixed entry, the rest come from the status list
			Object item = position == 0 ? firstItem : yo.mStatusesInfoList.get(position);

			// Holders are reused, so state and ring frame size are reset first; an earlier bind
			// may have shrunk the frame to 0x0 in the fallback branch.
			holder.reset(false);
			holder.ringFrame.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
			holder.thumbnail.setImageDrawable(null);

			// Only StatusEntry items and the fixed entry are bound; anything else collapses the
			// frame and returns before listeners or colours are set.
			if (item instanceof StatusEntry) {
				holder.bind(((StatusEntry) item).info);
			} else if (Objects.equals(item, firstItem)) {
				holder.bind(firstItem);
			} else {
				holder.ringFrame.setLayoutParams(new RelativeLayout.LayoutParams(0, 0));
				return;
			}

			HomeActivity home = yo.Homeac;

			// Thumbnail and avatar each get their own ClickActionListener, told apart by action
			// codes 0 and 1.
			holder.thumbnail.setOnClickListener(new ClickActionListener(holder, home, 0));
			holder.avatar.setOnClickListener(new ClickActionListener(holder, home, 1));

			// Card styling is applied only when the inflated ring frame is a CardView; when the
			// preference is on, the configured elevation is replaced with 3 dp.
			if (holder.ringFrame instanceof CardView) {
            	((CardView) holder.ringFrame).setCardElevation(Stories.cardElevation());
            	((CardView) holder.ringFrame).setRadius(utils.dimenInDP(Stories.cardRounded()));

            	if (shp.getBoolean(StringDecoder.decode(shortTable,23,21,2092)))
                	((CardView)holder.ringFrame).setCardElevation(utils.dpToPx(3.0F));
            	}

			holder.thumbnail.seen(Stories.seenColor());
			holder.thumbnail.unseen(Stories.unseenColor());
			holder.nameLabel.setTextColor(Stories.nameColor());
	
			// SRC_ATOP paints the tint only where the drawable has pixels, so the icon keeps its
			// shape and takes the fab background colour.
			holder.checkIcon.setBackground(others.coloredDrawable(_u6e1u6dfu6e2u6e4._ۣۢۥۥ(shortTable,44,9,2340), HomeUI.fab_Bg(), PorterDuff.Mode.SRC_ATOP));
			holder.checkIcon.setColorFilter(FloatingActionButton.getFABIconsColor());

			// The same decoded drawable backs all three views; only the tint differs,
			// HomeUI.listbg_Color in One UI mode and HomeUI.BG_aux otherwise.
			if (HomeUI.isOneUIEnabled()) {
				holder.statusRing.setBackground(others.coloredDrawable(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(shortTable,53,11,377), HomeUI.listbg_Color(), PorterDuff.Mode.SRC_ATOP));
				holder.tickView.setBackground(others.coloredDrawable(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(shortTable,53,11,377), HomeUI.listbg_Color(), PorterDuff.Mode.SRC_ATOP));
				holder.mutedIcon.setBackground(others.coloredDrawable(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(shortTable,53,11,377), HomeUI.listbg_Color(), PorterDuff.Mode.SRC_ATOP));
			} else { 
				holder.statusRing.setBackground(others.coloredDrawable(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(shortTable,53,11,377), HomeUI.BG_aux(), PorterDuff.Mode.SRC_ATOP));
				holder.tickView.setBackground(others.coloredDrawable(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(shortTable,53,11,377), HomeUI.BG_aux(), PorterDuff.Mode.SRC_ATOP));
				holder.mutedIcon.setBackground(others.coloredDrawable(_u6dfu6e6u6e1u6e3._ۣۨۤۡ(shortTable,53,11,377), HomeUI.BG_aux(), PorterDuff.Mode.SRC_ATOP));
			}

			holder.timeLabel.setTextColor(Stories.counterTextColor());
			holder.timeLabel.setBackground(others.coloredDrawable(StringDecoderSideBarQuick.decode(shortTable,64,11,3018), Stories.counterColor(), PorterDuff.Mode.SRC_ATOP));

			// A seenCount of zero or less hides the tick and viewer views, but the count text is
			// still set, so zero shows as "0".
			if (holder.seenCount <= 0) {
				holder.tickView.setVisibility(View.GONE);
				holder.viewerView.setVisibility(View.GONE);
			} else {
				holder.tickView.setVisibility(View.VISIBLE);
				holder.viewerView.setVisibility(View.VISIBLE);
			}

			holder.timeLabel.setText(String.valueOf(holder.seenCount));
		}

	private static final short[] shortTable = new short[]{2465, 2479, 2483, 2453, 2493, 2467, 2494, 2466, 2453, 2494, 2466, 2495, 2471, 2472, 1312, 1319, 1330, 1319, 1318, 1312, 1292, 1342, 1334, 2119, 2121, 2133, 2163, 2143, 2136, 2115, 2142, 2117, 2121, 2143, 2163, 2121, 2112, 2121, 2138, 2125, 2136, 2117, 2115, 2114, 2390, 2375, 2427, 2373, 2368, 2368, 2427, 2374, 2371, 267, 282, 294, 280, 285, 285, 294, 283, 286, 294, 331, 3000, 2985, 2965, 2987, 2990, 2990, 2965, 2984, 2989, 2965, 3067};
}

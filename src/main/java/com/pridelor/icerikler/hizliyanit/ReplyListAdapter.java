/*
 * RecyclerView adapter that lists quick replies. Each row shows the value and the label with '#'
 * removed, and tapping a row sends its position and value to the presenter. setFilter swaps in a
 * new copy of a given list and redraws every row.
 */
package com.pridelor.icerikler.hizliyanit;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braroRia.Toast.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class ReplyListAdapter extends RecyclerView.Adapter<ReplyListAdapter.Holder>{

    /**
     * setFilter replaces this reference, so a list held from before no longer drives the adapter.
     */
    public ArrayList<ReplyModel> mReplyList;
    ReplyListPresenter mPresenter;

    public ReplyListAdapter(ArrayList<ReplyModel> mList, ReplyListPresenter presenter){

        this.mPresenter = presenter ;
        this.mReplyList = mList ;
    }

    @Override
    public int getItemCount() {
        return mReplyList.size();
    }

    /**
     * Callback the host implements to receive the tapped row's position and value.
     */
    public interface ReplyListPresenter{
        public void onSelected(int position, String quickData);

    }

    @Override
    public void onBindViewHolder(Holder hold, final int position) {

        final ReplyModel model = mReplyList.get(position);
        hold.mValue.setText(model.getQuickValue());
        // Every '#' is removed, so "#hi#" shows as "hi"; a null label throws NullPointerException.
        hold.mLabel.setText(model.getQuickLabel().replace("#",""));
        // The listener captures the bind-time position, which indexes the list being shown (after
        // setFilter, the filtered copy) and is not the database id.
        hold.mHolder.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View p1) {
                mPresenter.onSelected(position, model.getQuickValue());
            }
        });

    }

    @Override
    public Holder onCreateViewHolder(ViewGroup p1, int p2) {

        // The layout is found by name. attachToRoot is false because RecyclerView attaches the row
        // itself.
        View from = LayoutInflater.from(p1.getContext()).inflate(Tools.intLayout("aero_hizliyanit_ogeleri"), p1, false);
        Holder holder = new Holder(from);

        return holder ;
    }

    public class Holder extends RecyclerView.ViewHolder{

        TextView mLabel, mValue;
        View mHolder;

        public Holder(View v){
            super(v);

            // The three views are looked up by id name through Tools, so the row layout must
            // define mLabel, mValue and mHolder.
            mLabel = v.findViewById(Tools.intId("mLabel"));
            mValue = v.findViewById(Tools.intId("mValue"));
            mHolder = v.findViewById(Tools.intId("mHolder"));

        }

    }

    /**
     * Copies itemList into a new list, so later changes to itemList do not reach the adapter until
     * setFilter is called again.
     */
    public void setFilter(List<ReplyModel> itemList){

        mReplyList = new ArrayList<>();
        mReplyList.addAll(itemList);
        notifyDataSetChanged();
    }

}

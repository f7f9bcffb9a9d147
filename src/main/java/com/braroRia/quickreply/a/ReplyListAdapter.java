/*
 * Binds a list of ReplyModel rows to RecyclerView items and reports taps to a ReplyListPresenter.
 * onBindViewHolder fills each row's label and value and attaches a ReplyClickListener that holds
 * the row's position and model. On a click, that listener passes the position and value text to
 * the presenter.
 */
package com.braroRia.quickreply.a;

import app.ui.holder.BaseViewHolder;
import app.ui.holder.RecyclerAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braroRia.Toast.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class ReplyListAdapter extends RecyclerAdapter<ReplyListAdapter.Holder> {
    ReplyListPresenter mPresenter;
    ArrayList<ReplyModel> mReplyList;

    class Holder extends BaseViewHolder {
        TextView mLabel;
        TextView mValue;
        View mHolder;
        public Holder(View itemView) {
            super(itemView);
            this.mLabel = (TextView) itemView.findViewById(Tools.intId("Zorin_mLabel"));
            this.mValue = (TextView) itemView.findViewById(Tools.intId("Zorin_mValue"));
            this.mHolder = itemView.findViewById(Tools.intId("Zorin_mHolder"));
        }
    }

    public interface ReplyListPresenter {
        void onSelected(int position, String value);
    }

    /**
     * The list is kept by reference, not copied, so changes the caller makes show up on the next
     * bind.
     */
    public ReplyListAdapter(ArrayList<ReplyModel> mReplyList, ReplyListPresenter presenter) {
        this.mPresenter = presenter;
        this.mReplyList = mReplyList;
    }

    @Override
    public int getItemCount() {
        return this.mReplyList.size();
    }

    @Override
    public void onBindViewHolder(Holder h, int position) {
        ReplyModel data = this.mReplyList.get(position);
        h.mValue.setText(data.getQuickValue());
        // Every "#" is removed, not only the leading one. For example, "#a#b" is shown as "ab".
        h.mLabel.setText(data.getQuickLabel().replace("#", ""));
        // A new listener is made on each bind, so the position it holds matches the current
        // binding.
        h.mHolder.setOnClickListener(new ReplyClickListener(this, position, data));
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(Tools.intLayout("zorin_item_quickreply"), parent, false));
    }

    /**
     * Copies the given entries into a new list, so later changes to the caller's list do not reach
     * the adapter. Then all rows are redrawn.
     */
    public void setFilter(List<ReplyModel> listmodel) {
        this.mReplyList = new ArrayList();
        this.mReplyList.addAll(listmodel);
        notifyDataSetChanged();
    }

    /**
     * The presenter is read through the adapter at click time, not copied when the listener is
     * built.
     */
    static class ReplyClickListener implements View.OnClickListener {
        final ReplyListAdapter adapter;
        final int position;
        final ReplyModel model;

        ReplyClickListener(ReplyListAdapter replyListAdapter, int position, ReplyModel replyModel) {
            this.adapter = replyListAdapter;
            this.position = position;
            this.model = replyModel;
        }

        @Override
        public void onClick(View view) {
            this.adapter.mPresenter.onSelected(this.position, this.model.getQuickValue());
        }
    }
}

package com.braroRia.quickreply.a;

import android.view.View;

/**
 * Passes the position and value captured at bind time to the presenter on each click.
 */
class ReplyListAdapter$1 implements View.OnClickListener {
    final ReplyListAdapter this$0;
    final int val$position;
    final ReplyModel val$mModel;

    ReplyListAdapter$1(ReplyListAdapter replyListAdapter, int position, ReplyModel replyModel) {
        this.this$0 = replyListAdapter;
        this.val$position = position;
        this.val$mModel = replyModel;
    }

    @Override
    public void onClick(View view) {
        this.this$0.mPresenter.onSelected(this.val$position, this.val$mModel.getQuickValue());
    }
}

/*
 * Shows the saved quick replies, adds new label and value pairs and deletes an entry when its row
 * is tapped. onCreate opens the reply store, reads every row into mReplyList and wraps that list
 * in a fresh ReplyListAdapter. LabelWatcher sets isAvailable while the typed label already exists,
 * and AddClickListener reads that flag before calling addData. Each add or delete opens the store,
 * changes it, closes it and rebuilds the adapter, so rows and their positions always come from the
 * current list.
 */
package com.braroRia.quickreply;

import app.ui.holder.AppBar;
import app.ui.holder.BaseActivity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.braroRia.Toast.utils.Tools;
import com.braroRia.quickreply.a.ReplyListAdapter;
import com.braroRia.quickreply.a.ReplyModel;
import com.braroRia.quickreply.a.ReplySQLiteAdapter;
import com.tallerel.helpers.yo;

import java.util.ArrayList;
import java.util.List;

public class QuickReplyActivity extends BaseActivity implements ReplyListAdapter.ReplyListPresenter {
    private static QuickReplyActivity mActivity;
    View mAddQuickReply;
    EditText mInputLabel;
    EditText mInputValue;
    RecyclerView mList;
    ReplyListAdapter mListAdapter;
    ReplySQLiteAdapter mReplyDatabase;
    public ArrayList<ReplyModel> mReplyList;
    /**
     * True while "#" plus the typed label equals a stored label, ignoring case. It is only
     * refreshed on a text change, so it reflects the list as it stood at the last keystroke.
     */
    boolean isAvailable = false;

    class AddClickListener implements View.OnClickListener {
        AddClickListener() {
        }

        @Override
        public void onClick(View view) {
            if (!QuickReplyActivity.this.isAvailable) {
                // addData checks the label as typed and stores it with the "#" that stored labels carry.
                QuickReplyActivity.this.addData(QuickReplyActivity.this.mInputLabel.getText().toString(), QuickReplyActivity.this.mInputValue.getText().toString());
            } else {
                // Reached when the typed label is already taken, so nothing is stored.
                Tools.showToast("Can't create label, label are readily available");
            }
        }
    }

    class LabelWatcher implements TextWatcher {
        LabelWatcher() {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // stored labels carry a leading "#"
            if (QuickReplyActivity.this.listFilter(QuickReplyActivity.this.mReplyList, "#" + s.toString()).size() >= 1) {
                // Example: with "#Hi" stored, typing "hi" builds "#hi", which matches "#hi" after
                // lowercasing, so the size is 1 and the flag is set.
                QuickReplyActivity.this.isAvailable = true;
            } else {
                QuickReplyActivity.this.isAvailable = false;
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    /**
     * An empty label or value shows a toast and stores nothing. Otherwise the row is inserted, the
     * list and adapter are rebuilt, and both fields are cleared.
     */
    private void addData(String label, String value) {
        if (label.isEmpty() || value.isEmpty()) {
            Tools.showToast(yo.getString("form_cannot_empty"));
            return;
        }
        // The store is opened and closed around this one insert.
        this.mReplyDatabase.open();
        this.mReplyDatabase.add("#" + label, value);
        this.mReplyDatabase.close();
        // The reload comes before the fields are cleared. Clearing the label fires LabelWatcher
        // with an empty label, which then checks "#" against the new list. Since empty labels are
        // never stored, isAvailable goes back to false.
        loadData();
        loadList();
        this.mInputValue.setText("");
        this.mInputLabel.setText("");
    }

    /**
     * The position is the one captured when the row was bound. It indexes the same list the
     * adapter holds, so the model found here is the tapped row.
     */
    private void deleteData(int position) {
        ReplyModel model = this.mReplyList.get(position);
        this.mReplyDatabase.open();
        this.mReplyDatabase.delete(model.getId());
        // Removing the same index keeps the in-memory list matching the table without reading it
        // again, and loadList then rebinds the positions.
        this.mReplyList.remove(position);
        loadList();
        this.mReplyDatabase.close();
    }

    /**
     * Returns a new list of entries whose whole label equals the query, ignoring case in the
     * default locale. Partial matches do not count, and the result is empty when nothing matches.
     */
    private ArrayList<ReplyModel> listFilter(List<ReplyModel> mReplyList, String query) {
        query = query.toLowerCase();
        ArrayList<ReplyModel> mFilterList = new ArrayList();
        for (ReplyModel mListEntry : mReplyList) {
            if (mListEntry.getQuickLabel().toLowerCase().equals(query)) {
                mFilterList.add(mListEntry);
            }
        }
        return mFilterList;
    }

    /**
     * Replaces mReplyList with a fresh list read from the table, in the order the query returns.
     * Any earlier adapter keeps the old list object.
     */
    private void loadData() {
        this.mReplyList = new ArrayList();
        this.mReplyDatabase.open();
        this.mReplyList = this.mReplyDatabase.getList();
        this.mReplyDatabase.close();
    }

    private void loadList() {
        // A new adapter is built on each call, so click listeners never keep positions from an
        // older list.
        this.mListAdapter = new ReplyListAdapter(this.mReplyList, this);
        Tools.setupRecyclerView(this, this.mList, 1);
        this.mList.setAdapter(this.mListAdapter);
    }

    private void goBack(View view) {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String getActive = yo.getString("zorin_quickreplies");
        AppBar appBar = getAppBar();
        appBar.setTitle(getActive);
        appBar.setDisplayHomeAsUpEnabled(true);
        appBar.setHomeButtonEnabled(true);
        setContentView(Tools.intLayout("zorin_activity_quickreply"));
        // open() returns the adapter itself, so it can be built and opened in one expression.
        this.mReplyDatabase = new ReplySQLiteAdapter(getApplicationContext()).open();
        this.mList = (RecyclerView) findViewById(Tools.intId("zorin_mList"));
        this.mAddQuickReply = findViewById(Tools.intId("Zorin_AddQuickReply"));
        this.mInputLabel = (EditText) findViewById(Tools.intId("zorin_mInputLabel"));
        this.mInputValue = (EditText) findViewById(Tools.intId("Zorin_mInputValue"));
        this.mAddQuickReply.setOnClickListener(new AddClickListener());
        // The list is loaded before the watcher is attached, so the first keystroke never filters
        // a null list.
        loadData();
        loadList();
        this.mInputLabel.addTextChangedListener(new LabelWatcher());
    }

    /**
     * Static entry point that takes the activity and goes back through onBackPressed.
     */
    public static void onBackClicked(QuickReplyActivity activity, View view) {
        activity.goBack(view);
    }

    @Override
    public void onSelected(int position, String value) {
        // A tap both shows the reply text and deletes that entry.
        Tools.showToast(value);
        deleteData(position);
    }
}

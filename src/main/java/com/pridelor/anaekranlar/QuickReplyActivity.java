/*
 * Lets the user keep quick replies, each a label and a text, stored through ReplySQLiteAdapter and
 * shown in a RecyclerView. onCreate reads the rows into mReplyList with loadData and then builds a
 * new ReplyListAdapter over them with loadList. addData repeats both steps after a write, and
 * deleteData repeats only the adapter step after removing the row from the list. As the label
 * field changes, onTextChanged looks for a reply whose label equals "#" plus the typed text,
 * ignoring case. A match narrows the shown rows and sets isAvailable, which makes the add button
 * refuse.
 */
package com.pridelor.anaekranlar;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.braroRia.Toast.utils.Tools;
import com.pridelor.icerikler.diyalog.DialogMenu;
import com.pridelor.icerikler.hizliyanit.ReplyListAdapter;
import com.pridelor.icerikler.hizliyanit.ReplyModel;
import com.pridelor.icerikler.hizliyanit.ReplySQLiteAdapter;
import com.tallerel.helpers.yo;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves as click listener, list presenter and label-field watcher, so all three
 * callbacks share mReplyList, mListAdapter and isAvailable.
 */
public class QuickReplyActivity extends TemelEkran implements View.OnClickListener, ReplyListAdapter.ReplyListPresenter, TextWatcher {
    View mAddQuickReply;
    EditText mInputLabel;
    EditText mInputValue;
    RecyclerView mList;
    ReplyListAdapter mListAdapter;
    ReplySQLiteAdapter mReplyDatabase;
    /**
     * Replaced wholly by loadData and shortened by deleteData; each new ReplyListAdapter is given
     * this list.
     */
    public ArrayList<ReplyModel> mReplyList;
    /**
     * Set by onTextChanged when an existing reply's label matches the typed text with its "#". While
     * true, onClick refuses to add.
     */
    boolean isAvailable = false;

    private void loadList() {
        // The new adapter receives the full mReplyList, not a filtered subset, so rows narrowed
        // earlier by onTextChanged all show again.
        this.mListAdapter = new ReplyListAdapter(this.mReplyList,
                (com.pridelor.icerikler.hizliyanit.ReplyListAdapter.ReplyListPresenter) this);
        Tools.setupRecyclerView(this, this.mList, 1);
        this.mList.setAdapter(this.mListAdapter);
    }

    /**
     * Both fields must be non-empty. The label is checked as typed and stored with a leading "#".
     */
    public void addData(String label, String value) {
        if (!label.isEmpty() && !value.isEmpty()) {
            this.mReplyDatabase.open();
            this.mReplyDatabase.add("#" + label, value);
            this.mReplyDatabase.close();
            // Reloading from the database before rebuilding the adapter makes the new row appear
            // as it was stored, with its "#" label.
            loadData();
            loadList();
            // Clearing the label fires onTextChanged with empty text, so the query becomes "#".
            // That matches only a reply labelled exactly "#"; with none, isAvailable goes back to
            // false.
            this.mInputValue.setText("");
            this.mInputLabel.setText("");
            return;
        }
        // Reached when either field is empty, for example a label typed with no value, and nothing
        // is written.
        Tools.showToast(yo.getString("hizlisohbet_uyari2"));
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public void deleteData(int index) {
        // index is a position in mReplyList, not in the adapter's filtered rows; an index out of
        // range throws here, before anything is deleted.
        ReplyModel replyModel = this.mReplyList.get(index);
        this.mReplyDatabase.open();
        this.mReplyDatabase.delete(replyModel.getId());
        // The row leaves the in-memory list instead of the list being reloaded, and the rebuilt
        // adapter then shows the shorter list.
        this.mReplyList.remove(index);
        loadList();
        this.mReplyDatabase.close();
    }

    /**
     * An exact match after lower-casing both sides, not a prefix search. Query "#Hi" matches label
     * "#hi" but not "#hiya". With no match the result is an empty list.
     */
    public ArrayList<ReplyModel> listFilter(List<ReplyModel> models, String query) {
        String lowerCase = query.toLowerCase();
        ArrayList<ReplyModel> arrayList = new ArrayList<>();
        for (ReplyModel replyModel : models) {
            if (replyModel.getQuickLabel().toLowerCase().equals(lowerCase)) {
                arrayList.add(replyModel);
            }
        }
        return arrayList;
    }

    public void loadData() {
        // This empty list is replaced on the next line by the result of getList.
        this.mReplyList = new ArrayList<>();
        this.mReplyDatabase.open();
        this.mReplyList = this.mReplyDatabase.getList();
        this.mReplyDatabase.close();
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (view == this.mAddQuickReply) {
            // isAvailable reflects the label text as of the last change to the field.
            if (!this.isAvailable) {
                // addData stores the label with a leading "#", the form that onTextChanged compares.
                addData(this.mInputLabel.getText().toString(), this.mInputValue.getText().toString());
            } else {
                Tools.showToast("Can't create label, label are readily available");
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(Tools.intLayout("aero_hizliyanit_ekrani"));
        // open() returns the adapter itself, which the assignment relies on; loadData and addData
        // open it again before each use.
        this.mReplyDatabase = new ReplySQLiteAdapter(getApplicationContext()).open();
        this.mList = (RecyclerView) findViewById(Tools.intId("mList"));
        // Must follow setContentView, because it finds the title view in the inflated layout.
        setSettingsTitle();
        this.mAddQuickReply = findViewById(Tools.intId("mAddQuickReply"));
        this.mInputLabel = (EditText) findViewById(Tools.intId("mInputLabel"));
        this.mInputValue = (EditText) findViewById(Tools.intId("mInputValue"));
        this.mAddQuickReply.setOnClickListener(this);
        // The list and its adapter must exist before the watcher is added, because onTextChanged
        // reads mReplyList and calls setFilter on mListAdapter.
        loadData();
        loadList();
        this.mInputLabel.addTextChangedListener(this);
    }

    @Override // com.pridelor.icerikler.hizliyanit.ReplyListAdapter.ReplyListPresenter
    public void onSelected(int position, String label) {
        // The adapter may show only the filtered rows: the dialog gets the tapped row's index in mReplyList.
        new DialogMenu(this, "idDelete", this.mReplyList.indexOf(this.mListAdapter.mReplyList.get(position))).showDialog();
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Typing "Hi" looks for "#hi" in the full mReplyList, not among the rows shown at the
        // moment.
        ArrayList<ReplyModel> listFilter = listFilter(this.mReplyList, "#" + charSequence);
        // On a match the adapter shows only the matches. With no match it shows every reply again.
        if (listFilter.size() >= 1) {
            this.isAvailable = true;
            this.mListAdapter.setFilter(listFilter);
            return;
        }
        this.isAvailable = false;
        this.mListAdapter.setFilter(this.mReplyList);
    }
}

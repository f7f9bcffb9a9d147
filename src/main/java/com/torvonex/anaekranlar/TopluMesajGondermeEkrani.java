package com.torvonex.anaekranlar;

import app.ui.holder.JidHelper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.KisiYardimcisi;
import com.pridelor.anaekranlar.TemelEkran;
import com.pridelor.araclar.opencsv.CSVReader;
import com.pridelor.bildirim.TemelKodlar;
import com.pridelor.icerikler.diyalog.DialogMenu;
import com.pridelor.icerikler.toplumesaj.ContactAdapter;
import com.tallerel.components.FloatingActionButton;
import com.tallerel.contact.picker.ContactPicker;
import com.tallerel.helpers.yo;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class TopluMesajGondermeEkrani extends TemelEkran implements View.OnClickListener, ContactAdapter.ContactPresenter {
    ContactAdapter mAdapter;
    EditText mAddNumber, mInputMessage;
    ArrayList<String> contactList = new ArrayList<String>();
    List<String[]> recipientList = new ArrayList<String[]>();
    FloatingActionButton mFab, mSend, mCsv;
    ListView mList;

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<String> CL;

        if (requestCode == 324) {
            if (data != null) {
                if (data.hasExtra("jids")) {
                    CL = data.getStringArrayListExtra("jids");
                    if (CL != null) {
                        for (int i = 0; i < CL.size(); i++) {
                            contactList.add(CL.get(i).toString());
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        }

        if (requestCode == 1300 && resultCode == Activity.RESULT_OK && data != null) {
            Uri uri = data.getData();
            if (uri != null) {
                try {
                    InputStream is = getContentResolver().openInputStream(uri);
                    CSVReader csvReader = new CSVReader(new InputStreamReader(is));
                    recipientList = csvReader.readAll();
                    for (int i = 0; i < recipientList.size(); i++) {
                        String number = recipientList.get(i)[0];
                        contactList.add(number + "@s.whatsapp.net");
                    }
                    mAdapter.notifyDataSetChanged();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void onClick(View view) {
        try {
            if (view == mSend) {
                prepareSendMessage();
            }
            if (view == mFab) {
                pickContact();
            }
            if (view == mCsv) {
                csvNotification();
            }

            if (view.getId() == Tools.intId("mAdd")) {
                String input = mAddNumber.getText().toString();
                if (input.length() > 6) {
                    input = input.replace("+", "");
                    contactList.add(input + "@s.whatsapp.net");
                    mAdapter.notifyDataSetChanged();
                    mAddNumber.setText("");
                } else {
                    Tools.showToast(yo.getString("deniz_mesaj_bombardimani6"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Tools.intLayout("aero_toplumesaj_gonder"));
        mInputMessage = ((EditText) findViewById(Tools.intId("mMessage")));
        mFab = ((FloatingActionButton) findViewById(Tools.intId("mFab")));
        mSend = ((FloatingActionButton) findViewById(Tools.intId("mSendButton")));
        mCsv = ((FloatingActionButton) findViewById(Tools.intId("mFile")));
        Tools.intDrawable("ic_csv");
        Tools.intDrawable("ic_add_user");
        Tools.intDrawable("yowa_wamod_conversation_send");
        addNumber();
        mSend.setOnClickListener(this);
        mFab.setOnClickListener(this);
        mCsv.setOnClickListener(this);
        mList = (ListView) findViewById(Tools.intId("mList"));
        mAdapter = new ContactAdapter(this, contactList, this);
        mList.setAdapter(mAdapter);
        showAlertDialog();
    }

    private void addNumber() {
        mAddNumber = (EditText) findViewById(Tools.intId("mInputNumber"));
        findViewById(Tools.intId("mAdd")).setOnClickListener(this);
    }

    public void onDeleteContact(int Position) {
        contactList.remove(Position);  // Listeden kaldır

        if (contactList != null) {
            mAdapter = new ContactAdapter(this, contactList, this);
            mList.setAdapter(mAdapter);
        }
    }

    private void showAlertDialog() {
        DialogMenu DM = new DialogMenu(this, "idBulkAlert", this);
        DM.showDialog();
    }

    private void csvNotification() {
        DialogMenu DM = new DialogMenu(this, "idPickCSV", this);  // idPickCSV mesajı gösterecek
        DM.showDialog();
    }

    private void getContact(int requestCode) {
        Intent pickContactIntent = new Intent(this, ContactPicker.class);
        startActivityForResult(pickContactIntent, 12, null);
    }

    public void pickFile() {
        try {
            Intent pickIntent = new Intent("android.intent.action.OPEN_DOCUMENT");
            pickIntent.addCategory("android.intent.category.OPENABLE");
            pickIntent.setType("*/*");
            startActivityForResult(pickIntent, 1300);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void pickContact() {
        Intent pickContactIntent = new Intent();
        pickContactIntent.setClassName(getPackageName(), ContactPicker.class.getName());
        pickContactIntent.putExtra(Intent.EXTRA_TEXT, "FMWA, enjoy");
        pickContactIntent.setType("text/plain");
        pickContactIntent.putExtra("sch", 0);
        startActivityForResult(pickContactIntent, 324);
    }

    private void prepareSendMessage() {
        String message;

        if (!mInputMessage.getText().toString().equals("") && contactList != null) {
            for (int i = 0; i < contactList.size(); i++) {
                String jid = contactList.get(i);

                message = mInputMessage.getText().toString();

                KisiYardimcisi CK = new KisiYardimcisi(JidHelper.getContactFromJid(jid));
                message = message.replace("#name", CK.getBestName());
                message = message.replace("#number", CK.getPhoneNumber());

                sendingMessage(1 * i, jid, message);
            }
            onBackPressed();
        }
    }

    private void sendingMessage(final int time, final String jid, final String message) {
        Timer waktu = new Timer();
        TimerTask tugas = new TimerTask() {
            @Override
            public void run() {
                TemelKodlar.sendMessage(JidHelper.getContactFromJid(jid), message);
            }
        };
        waktu.schedule(tugas, time * 1000);
    }
}

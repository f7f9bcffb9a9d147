// Stand-in for the host app's read-receipt job (com.tallerel.jobqueue.job.SendReadReceiptJob).
// Running it records it in SENT, where callers can read the receipts back.
package com.tallerel.jobqueue.job;

import com.whatsapp.jid.Jid;

import java.util.ArrayList;
import java.util.List;

public class SendReadReceiptJob implements Runnable {

    public static final List<SendReadReceiptJob> SENT = new ArrayList<>();

    public final Jid jid;
    public final Jid participant;
    public final Jid recipient;
    public final String status;
    public final String[] messageIds;
    public final long timestamp;
    public final long delay;
    public final boolean played;

    public SendReadReceiptJob(Jid jid, Jid participant, Jid recipient, String status, String[] messageIds, long timestamp, long delay, boolean played) {
        this.jid = jid;
        this.participant = participant;
        this.recipient = recipient;
        this.status = status;
        this.messageIds = messageIds;
        this.timestamp = timestamp;
        this.delay = delay;
        this.played = played;
    }

    @Override
    public void run() {
        synchronized (SENT) {
            SENT.add(this);
        }
    }
}

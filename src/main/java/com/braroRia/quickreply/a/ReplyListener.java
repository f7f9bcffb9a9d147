package com.braroRia.quickreply.a;

/**
 * Callback that receives the value text of a chosen reply.
 */
public interface ReplyListener
{
	public void onReplySelected(String value);
}

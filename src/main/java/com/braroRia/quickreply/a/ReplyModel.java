package com.braroRia.quickreply.a;

/**
 * Holds one stored reply: the row id plus the label and value text as read from or written to the
 * table. All three fields can be changed through the setters.
 */
public class ReplyModel
{
	public ReplyModel(int id, String quickLabel, String quickValue)
	{
		this.id = id;
		this.quickLabel = quickLabel;
		this.quickValue = quickValue;
	}

	public int getId()
	{
		return this.id;
	}

	public String getQuickLabel()
	{
		return this.quickLabel;
	}

	public String getQuickValue()
	{
		return this.quickValue;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public void setQuickLabel(String label)
	{
		this.quickLabel = label;
	}

	public void setQuickValue(String value)
	{
		this.quickValue = value;
	}

	int id;
	String quickLabel;
	String quickValue;
}

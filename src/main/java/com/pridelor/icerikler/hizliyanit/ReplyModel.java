/*
 * Plain holder for one quick reply: a numeric id plus a label and a value. Getters and setters do
 * no checks, so null strings pass straight through.
 */
package com.pridelor.icerikler.hizliyanit;

public class ReplyModel{

    /**
     * ReplySQLiteAdapter.getList fills this from the _id column.
     */
    int id ;
    String quickLabel, quickValue;

    public ReplyModel(int id, String quickLabel  , String quickValue){

        this.id = id ;
        this.quickLabel = quickLabel ;
        this.quickValue = quickValue ;

    }

    public int getId() {
        return id;
    }

    public String getQuickLabel() {
        return quickLabel;
    }

    public String getQuickValue() {
        return quickValue;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setQuickLabel(String quickLabel) {
        this.quickLabel = quickLabel;
    }

    public void setQuickValue(String quickValue) {
        this.quickValue = quickValue;
    }

}

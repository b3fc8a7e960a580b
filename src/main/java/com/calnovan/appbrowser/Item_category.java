package com.calnovan.appbrowser;

/**
 * One category card: its icon drawable and its title.
 */
public class Item_category {

    private int id;
    private String uName;

    public Item_category(int id, String uName) {
        this.id = id;
        this.uName = uName;
    }

    public int getid() {
        return id;
    }

    public String getuName() {
        return uName;
    }
}

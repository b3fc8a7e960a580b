package com.calnovan.appbrowser;

/**
 * One site cell: its number (the suffix of its "fav" key), logo drawable, favourite value,
 * category, display name and URL.
 */
public class Item {

    private int number;
    private int drawable;
    private int fav;
    private String category;
    private String uName;
    private String url;

    public Item(int number, int drawable, int fav, String category, String uName, String url) {
        this.number = number;
        this.drawable = drawable;
        this.fav = fav;
        this.category = category;
        this.uName = uName;
        this.url = url;
    }

    public int getnumber() {
        return number;
    }

    public int getdrawable() {
        return drawable;
    }

    public int getfav() {
        return fav;
    }

    public void setfav(int fav) {
        this.fav = fav;
    }

    public String getuName() {
        return uName;
    }

    public String geturl() {
        return url;
    }
}

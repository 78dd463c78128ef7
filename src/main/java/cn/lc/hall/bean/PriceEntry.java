/*
 * Carries a like state: an integer isgood flag and a like count stored as a string, both with
 * plain accessors.
 */
package cn.lc.hall.bean;

public class PriceEntry {
    private int isgood;
    private String good;

    public int getIsgood() {
        return isgood;
    }

    public void setIsgood(int isgood) {
        this.isgood = isgood;
    }

    public String getGood() {
        return good;
    }

    public void setGood(String good) {
        this.good = good;
    }
}

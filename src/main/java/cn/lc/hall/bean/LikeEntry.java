/*
 * Holds a game's id, name and picture address, and can be written to and read from a Parcel so it
 * can travel inside a Bundle.
 */
package cn.lc.hall.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A game of "猜你喜欢"; goes to the detail tabs inside their arguments, hence Parcelable.
 */
public class LikeEntry implements Parcelable {
    private String id;
    private String gamename;
    private String pic1;

    public LikeEntry() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them: id, gamename, pic1. Changing one
     * order without the other swaps values silently.
     */
    protected LikeEntry(Parcel in) {
        id = in.readString();
        gamename = in.readString();
        pic1 = in.readString();
    }

    /**
     * Android uses this to rebuild single entries and arrays from a Parcel. It must stay public
     * static and named CREATOR.
     */
    public static final Creator<LikeEntry> CREATOR = new Creator<LikeEntry>() {
        @Override
        public LikeEntry createFromParcel(Parcel in) {
            return new LikeEntry(in);
        }

        @Override
        public LikeEntry[] newArray(int size) {
            return new LikeEntry[size];
        }
    };

    @Override
    public int describeContents() {
        // The fields are only strings and hold no file descriptors, so this returns 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is written as null, and the reading constructor returns it as null.
        dest.writeString(id);
        dest.writeString(gamename);
        dest.writeString(pic1);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }
}

/*
 * Pairs a photo path with an int flag, meant to be FLAG_NEW or FLAG_NORMAL; the constructor takes
 * the flag first, then the path.
 */
package cn.lc.login.entry;

/**
 * 卖号出售照片
 */

public class DealsellPhotoBean {
    //新增或未删除
    public static final int FLAG_NEW = 1;
    //已有
    public static final int FLAG_NORMAL = 2;

    //图片路径
    private String mPath;
    //标志
    private int mFlag;

    /**
     * The flag is stored without checking that it is one of the two constants.
     */
    public DealsellPhotoBean(int mFlag,String mPath) {
        this.mFlag = mFlag;
        this.mPath = mPath;
    }

    public String getPath() {
        return mPath;
    }

    public void setPath(String mPath) {
        this.mPath = mPath;
    }

    public int getFlag() {
        return mFlag;
    }

    public void setFlag(int mFlag) {
        this.mFlag = mFlag;
    }
}

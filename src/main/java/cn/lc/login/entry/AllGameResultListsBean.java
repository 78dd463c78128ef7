/*
 * Holds one game record as a plain data holder: mostly strings, a few ints, and the fuli list of
 * strings, each with a getter and setter. Nothing here parses, checks or derives a value, so
 * numbers and flags such as downloadnum, h5 and gametype stay text exactly as set. The int fields
 * default to 0 when never set, and btn_status is set to 0 explicitly; the three constants are
 * values meant for tag_type. Unset string fields and fuli stay null, so readers must allow for
 * null.
 */
package cn.lc.login.entry;

import java.util.List;

public class AllGameResultListsBean {
    /**
     * Values for tag_type; 1 is not among them, and nothing here checks that tag_type holds one of
     * them.
     */
    public static final int EDIT = 0;
    public static final int CHECK = 2;
    public static final int SELECT = 3;

    private String id;//游戏id
    private String pic1;//游戏logo
    private String downloadnum;//已下载次数
    /**
     * The string fields without notes are stored as given, with no trimming, parsing or
     * validation.
     */
    private String gamename;
    private String welfare;
    private String gamesize;
    private String content;
    private String apkname;
    private String ios_apkname;
    private String excerpt;//游戏介绍
    /**
     * Kept as text, so any arithmetic on it needs parsing first.
     */
    private String box_discount;
    private String gametype;
    private String gameDownUrl;//游戏下载地址
    private String weburl;//游戏打开地址
    private String iostypename;//ios情况下：下载打开
    private String edition;
    private String typename;//e版本名称
    private String h5;//是否为H5游戏
    private String typeword;

    /**
     * Starts at 0, the same value as EDIT.
     */
    private int tag_type = 0;// 标签状态：0为编辑状态
    /**
     * Null until set; the class adds no entries of its own.
     */
    private List<String> fuli;

    private String video_url;//短视频链接

    private String installStatus;//游戏安装状态
    private String installApkname;//游戏安装后的包名

    /**
     * Plain string with no meaning attached in this class.
     */
    private String lastid;
    private String collection;


    private int screen_type;//是否景屏展示
    /**
     * getPic2 returns the field as stored, null included; nothing in this class substitutes pic1.
     */
    private String pic2;//景图logo，默认为pic1
    /**
     * A plain int; no method here keeps it within the listed values.
     */
    private int is_new;//  0：无新增  1：有新增  2:更新
    private int is_coupon;//0：没有领取优惠券  1：领取
    private int turn_game_status;//调转游戏状态  0关闭 1打开

    private String btn_str;//按钮下面文字(显示在打开或下载按钮下面)
    /**
     * Set independently of btn_str; the class does not keep the two in step.
     */
    private int btn_status=0;//按钮下面文字是否存在：0不存在 1存在


    public int getIs_new() {
        return is_new;
    }

    public void setIs_new(int is_new) {
        this.is_new = is_new;
    }

    public String getGametype() {
        return gametype;
    }

    public void setGametype(String gametype) {
        this.gametype = gametype;
    }

    public String getCollection() {
        return collection;
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public String getPic2() {
        return pic2;
    }

    public void setPic2(String pic2) {
        this.pic2 = pic2;
    }

    public int getScreen_type() {
        return screen_type;
    }

    public void setScreen_type(int screen_type) {
        this.screen_type = screen_type;
    }

    public String getIostypename() {
        return iostypename;
    }

    public void setIostypename(String iostypename) {
        this.iostypename = iostypename;
    }

    public String getInstallStatus() {
        return installStatus;
    }

    public void setInstallStatus(String installStatus) {
        this.installStatus = installStatus;
    }

    public String getInstallApkname() {
        return installApkname;
    }

    public void setInstallApkname(String installApkname) {
        this.installApkname = installApkname;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public int getBtn_status() {
        return btn_status;
    }

    public void setBtn_status(int btn_status) {
        this.btn_status = btn_status;
    }

    public String getBtn_str() {
        return btn_str;
    }

    public void setBtn_str(String btn_str) {
        this.btn_str = btn_str;
    }

    public int getTag_type() {
        return tag_type;
    }

    public void setTag_type(int tag_type) {
        this.tag_type = tag_type;
    }

    public int getTurn_game_status() {
        return turn_game_status;
    }

    public void setTurn_game_status(int turn_game_status) {
        this.turn_game_status = turn_game_status;
    }

    public int getIs_coupon() {
        return is_coupon;
    }

    public void setIs_coupon(int is_coupon) {
        this.is_coupon = is_coupon;
    }

    public String getEdition() {

        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public String getH5() {
        return h5;
    }

    public void setH5(String h5) {
        this.h5 = h5;
    }

    public String getTypeword() {
        return typeword;
    }

    public void setTypeword(String typeword) {
        this.typeword = typeword;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getDownloadnum() {
        return downloadnum;
    }

    public void setDownloadnum(String downloadnum) {
        this.downloadnum = downloadnum;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getWelfare() {
        return welfare;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
    }

    public String getGamesize() {
        return gamesize;
    }

    public void setGamesize(String gamesize) {
        this.gamesize = gamesize;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getApkname() {
        return apkname;
    }

    public void setApkname(String apkname) {
        this.apkname = apkname;
    }

    public String getIos_apkname() {
        return ios_apkname;
    }

    public void setIos_apkname(String ios_apkname) {
        this.ios_apkname = ios_apkname;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getBox_discount() {
        return box_discount;
    }

    public void setBox_discount(String box_discount) {
        this.box_discount = box_discount;
    }

    public String getGameDownUrl() {
        return gameDownUrl;
    }

    public void setGameDownUrl(String gameDownUrl) {
        this.gameDownUrl = gameDownUrl;
    }

    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }

    public String getLastid() {
        return lastid;
    }

    public void setLastid(String lastid) {
        this.lastid = lastid;
    }

    /**
     * Returns the held list itself, so changes made through it change this record.
     */
    public List<String> getFuli() {
        return fuli;
    }

    /**
     * Stores the caller's list by reference, without a copy.
     */
    public void setFuli(List<String> fuli) {
        this.fuli = fuli;
    }
}

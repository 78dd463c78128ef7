/*
 * Wraps SPUtil with one fixed key per value, so callers can read and write device identifiers, two
 * click timestamps with their clicked flags, and a user-info JSON string without repeating key
 * names. Each getter passes a default that matches its cast type: an empty string, 0L or false.
 * saveUserInfo stores user info as a raw JSON string, and getUserInfo parses it back into a
 * UserInfo.
 */
package cn.lc.baselibrary.util;

import android.text.TextUtils;

import cn.lc.baselibrary.bean.UserInfo;

import com.google.gson.Gson;

/**
 * SharedPreferences 存取工具
 */

public class BSLibrarySputils {

	public static void putOaid(String oaid) {
		SPUtil.putValue("OAID",oaid);
	}

	public static String getOAID() {
		return (String) SPUtil.getValue("OAID","");
	}

	public static void putVAID(String vaid) {
		SPUtil.putValue("VAID",vaid);
	}

	public static String getVAID() {
		return (String) SPUtil.getValue("VAID","");
	}

	public static void putAAID(String aaid) {
		SPUtil.putValue("AAID",aaid);
	}

	public static String getAAID() {
		return (String) SPUtil.getValue("AAID","");
	}

	public static void putImei(String imei) {
		SPUtil.putValue("Imei",imei);
	}

	public static String getImei() {
		return (String) SPUtil.getValue("Imei","");
	}

	public static void putAndroidId(String androidId) {
		SPUtil.putValue("AndroidId",androidId);
	}

	public static String getAndroidId() {
		return (String) SPUtil.getValue("AndroidId","");
	}

	public static void putSMOaid(String smOaid) {
		SPUtil.putValue("SMOAID",smOaid);
	}

	public static String getSMOAID() {
		return (String) SPUtil.getValue("SMOAID","");
	}
	
	/**
	 * The time and its clicked flag use separate keys, so a caller must write each one with its
	 * own call.
	 */
	public static void putZflClickTime(long time){
		SPUtil.putValue("zflClickTime",time);
	}
	public static long getZflClickTime(){
		return (long)SPUtil.getValue("zflClickTime",0L);
	}
	
	public static void putZflIsClick(boolean isClick){
		SPUtil.putValue("zflClick",isClick);
	}
	
	public static boolean getZflIsClick(){
		return (boolean) SPUtil.getValue("zflClick",false);
	}

	public static void putZyxClickTime(long time){
		SPUtil.putValue("zyxClickTime",time);
	}
	public static long getZyxClickTime(){
		return (long)SPUtil.getValue("zyxClickTime",0L);
	}

	public static void putZyxIsClick(boolean isClick){
		SPUtil.putValue("zyxClick",isClick);
	}

	public static boolean getZyxIsClick(){
		return (boolean) SPUtil.getValue("zyxClick",false);
	}


	public static void saveUserInfo(String data){
		SPUtil.putValue("userInfo",data);
	}

	/**
	 * Never returns null: a null or empty stored string, JSON that parses to null, or any
	 * exception while reading or parsing each give a fresh default UserInfo.
	 */
	public static UserInfo getUserInfo(){
		UserInfo userInfo;
		try {
			String data = (String) SPUtil.getValue("userInfo","");
			if (!TextUtils.isEmpty(data)){
				userInfo = new Gson().fromJson(data, UserInfo.class);
				// Gson returns null for input such as the JSON literal null, so that case is
				// handled here.
				if (userInfo == null){
					userInfo = new UserInfo();
				}
			}else {
				userInfo = new UserInfo();
			}
		}catch (Exception e){
			userInfo = new UserInfo();
		}
		return userInfo;
	}
}

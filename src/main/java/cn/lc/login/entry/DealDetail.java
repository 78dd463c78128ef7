package cn.lc.login.entry;

/**
 * A listing as the sell form reads it back for modifying.
 */
public class DealDetail extends CBean {

}

/*
 * Declares no fields or methods, so its instances hold no data.
 */
package cn.lc.zq.bean;

public class TxDhListEntry {
}

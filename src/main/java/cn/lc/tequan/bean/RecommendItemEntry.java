/*
 * An empty class with no fields or methods, so instances carry no data.
 */
package cn.lc.tequan.bean;

public class RecommendItemEntry {
}

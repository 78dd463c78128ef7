/*
 * Declares an empty class with no fields or methods.
 */
package cn.lc.provider;

public class Constant {
}

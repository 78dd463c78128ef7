/*
 * Declares an empty class with no fields or methods.
 */
package cn.lc.login.entry;

public class TestEntry{
}

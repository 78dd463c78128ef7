// Stand-in for Luban's CompressionPredicate: which paths get compressed; the others are handed back as they are.
package top.zibin.luban;

public interface CompressionPredicate {

    boolean apply(String path);
}

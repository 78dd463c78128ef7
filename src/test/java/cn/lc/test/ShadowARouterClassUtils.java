/*
 * Stands in for ARouter's ClassUtils: route lookup gets its class names from listing the package's
 * directories on the test class path.
 */
package cn.lc.test;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Robolectric has no dex to scan: list ARouter's route classes from the class path instead. */
@Implements(ClassUtils.class)
public class ShadowARouterClassUtils {
    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> names = new HashSet<>();
        Enumeration<URL> dirs = ShadowARouterClassUtils.class.getClassLoader().getResources(packageName.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            URL url = dirs.nextElement();
            // Only directory URLs are listed, so a package found inside a jar adds no names.
            if (!"file".equals(url.getProtocol())) continue;
            // listFiles is not recursive, so only classes directly in the package count and
            // subpackages are left out.
            File[] files = new File(url.toURI()).listFiles();
            if (files == null) continue;
            for (File f : files) {
                String n = f.getName();
                // Cuts the six characters of ".class", so Foo.class in package a.b becomes
                // a.b.Foo; the set keeps one copy of a name found in two directories.
                if (n.endsWith(".class")) names.add(packageName + "." + n.substring(0, n.length() - 6));
            }
        }
        return names;
    }
}

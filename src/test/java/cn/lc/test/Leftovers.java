package cn.lc.test;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

/**
 * Robolectric gives each test a new application but keeps static fields of one sandbox: this
 * drops what a test leaves there that the next test would trip over.
 */
public final class Leftovers {
    private Leftovers() {
    }

    /**
     * Message observers of destroyed screens, FileProvider roots of an earlier test's folders, and
     * ButterKnife's click debounce (re-enabled by a post to the main looper that an earlier test may
     * have left unrun, which would swallow this test's first click).
     */
    public static void clear() throws Exception {
        Field observers = com.belvera.MsgSubject.class.getDeclaredField("msgObserverList");
        observers.setAccessible(true);
        ((List<?>) observers.get(null)).clear();
        Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        Field debounce = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        debounce.setAccessible(true);
        debounce.setBoolean(null, true);
    }
}

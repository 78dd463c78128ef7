// Stands in for the app server's database: what the app writes, kept in memory while the stand-in runs.
package cn.lc.stubserver;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Written data shared by all endpoint classes. Handlers run one at a time (StubServer serialises
 * them), so a handler may read, check and write without further locking; tests read it directly.
 */
public class State {
    /** Paths requested, in order (e.g. "cdcloud/games/gamelist"). */
    public final List<String> calls = new CopyOnWriteArrayList<>();
    /** Registered accounts by user name. */
    public final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    /** Password by user name. */
    public final Map<String, String> passwords = new ConcurrentHashMap<>();
    /** Last SMS code issued, by phone number. */
    public final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    /** Comments written by the app (seed comments stay in the seed). */
    public final List<JsonObject> comments = new CopyOnWriteArrayList<>();
    /** Favourite game ids by user. */
    public final Map<String, Set<String>> favourites = new ConcurrentHashMap<>();
    /** Days signed in (yyyy-MM-dd) by user. */
    public final Map<String, List<String>> signIns = new ConcurrentHashMap<>();
    /** Withdrawal requests. */
    public final List<JsonObject> withdrawals = new CopyOnWriteArrayList<>();
    /** Account listings put up for sale or recycling. */
    public final List<JsonObject> listings = new CopyOnWriteArrayList<>();
    /** Sub-accounts handed over for recycling. */
    public final List<JsonObject> recycles = new CopyOnWriteArrayList<>();
    /** Complaints and suggestions sent. */
    public final List<JsonObject> complaints = new CopyOnWriteArrayList<>();

    /** Attribution logs the app sent (set_adv_log). */
    public final List<JsonObject> advLogs = new CopyOnWriteArrayList<>();
    /** Day (yyyy-MM-dd) the privilege-card pop-up was last offered, by user (show_tqk). */
    public final Map<String, String> tqkShownDay = new ConcurrentHashMap<>();

    // ---- hall
    /** Users who like a comment, by comment id. */
    public final Map<String, Set<String>> commentLikes = new ConcurrentHashMap<>();
    /** Gift codes a user has claimed: user name -> gift id -> code. */
    public final Map<String, Map<String, String>> giftCodes = new ConcurrentHashMap<>();
    /** Coupons a user has claimed: user name -> coupon id -> time of the claim (ms). */
    public final Map<String, Map<String, Long>> claimedCoupons = new ConcurrentHashMap<>();
    /** Discover cards (game ids) a user has swiped in the current round. */
    public final Map<String, Set<String>> discoverSeen = new ConcurrentHashMap<>();
    /** WeChat ids left for a VIP coupon, by user. */
    public final Map<String, String> wechatIds = new ConcurrentHashMap<>();
    /** Cheaper-discount reports. */
    public final List<JsonObject> discountReports = new CopyOnWriteArrayList<>();
    /** Uploaded images (name, size, uid). */
    public final List<JsonObject> uploads = new CopyOnWriteArrayList<>();

    private final AtomicInteger ids = new AtomicInteger(1000);

    /** A fresh id for something the app creates. */
    public String nextId() {
        return String.valueOf(ids.incrementAndGet());
    }

    /** The set of favourites of one user, created on first use. */
    public Set<String> favouritesOf(String user) {
        return favourites.computeIfAbsent(user, k -> ConcurrentHashMap.newKeySet());
    }

    /** The coupons one user has claimed in the hall, created on first use. */
    public Map<String, Long> claimedCouponsOf(String user) {
        return claimedCoupons.computeIfAbsent(user, k -> new ConcurrentHashMap<>());
    }
}

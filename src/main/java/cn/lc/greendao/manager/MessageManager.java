/*
 * Wraps a greenDAO DAO for message entries. Saves, updates, deletes and full reads go straight to
 * the base manager, and the filtered reads are built through queryBuilder. Each filtered list
 * query orders by CId descending and keeps rows whose uid is the given one or the shared "0". Each
 * also caps results at 100 rows, and some add a sort-type or unread filter.
 */
package cn.lc.greendao.manager;

import cn.lc.greendao.base.BaseBeanManager;
import cn.lc.greendao.entry.MessageDaoEntry;
import cn.lc.greendao.gen.MessageDaoEntryDao;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public class MessageManager extends BaseBeanManager<MessageDaoEntry, Long> {

    public MessageManager(AbstractDao<MessageDaoEntry, Long> dao) {
        super(dao);
    }

    @Override
    public QueryBuilder<MessageDaoEntry> queryBuilder() {
        return super.queryBuilder();
    }

    public void saveItemMessage(MessageDaoEntry entry) {
        super.save(entry);
    }

    public void updateItemMessage(MessageDaoEntry entry) {
        super.update(entry);
    }

    public MessageDaoEntry queryMessageFromMsgIdl(String msgId) {

        // When several rows share the msgId, only the first match is returned.
        List<MessageDaoEntry> list = queryBuilder().where(MessageDaoEntryDao.Properties.Msgid.eq(msgId)).list();
        if (list != null && list.size() > 0) {
            return list.get(0);
        }
        // A miss returns a fresh empty entry instead of null, so callers must inspect its fields
        // to tell a miss from a hit.
        return new MessageDaoEntry();
    }

    public List<MessageDaoEntry> queryAllMessage() {
        return super.queryAll();
    }

    public List<MessageDaoEntry> queryAllMessageFromType(String sort_type, String uid) {

        // greenDAO joins the two where calls with AND, and the limit applies after ordering. The
        // result is the 100 highest-CId rows of this sort type for this uid or uid "0".
        return queryBuilder().
                orderDesc(MessageDaoEntryDao.Properties.CId)
                .where(MessageDaoEntryDao.Properties.Uid.in(uid, "0"))
                .limit(100)//限制返回的结果数量
                .where(MessageDaoEntryDao.Properties.SortType.eq(sort_type)).list();


    }

    /**
     * desc : 倒叙查询所有并限制100条数据
     */
    public List<MessageDaoEntry> queryAllMessageLimit(String uid) {
        // Rows stored under uid "0" are returned for every caller's uid, alongside that user's own
        // rows.
        return queryBuilder().
                orderDesc(MessageDaoEntryDao.Properties.CId).
                where(MessageDaoEntryDao.Properties.Uid.in(uid, "0")).limit(100).list();
    }

    public void deleteAllMessage() {
        super.deleteAll();
    }


    public List<MessageDaoEntry> queryAllMessageFromTypeUnread(String sort_type, String uid) {


        return queryBuilder().
                orderDesc(MessageDaoEntryDao.Properties.CId).
                where(MessageDaoEntryDao.Properties.Uid.in(uid, "0")).limit(100).
                where(MessageDaoEntryDao.Properties.SortType.eq(sort_type), MessageDaoEntryDao.Properties.Is_read.eq("0")).list();


    }


    public List<MessageDaoEntry> queryAllMessageUnread(String uid) {

        return queryBuilder().
                orderDesc(MessageDaoEntryDao.Properties.CId).
                where(MessageDaoEntryDao.Properties.Uid.in(uid, "0")).limit(100).where(MessageDaoEntryDao.Properties.Is_read.eq("0")).list();
    }


}

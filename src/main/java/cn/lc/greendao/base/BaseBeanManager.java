package cn.lc.greendao.base;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Common table operations over one greenDAO DAO; one manager per entity.
 */
public class BaseBeanManager<T, K> {
    private AbstractDao<T, K> mDao;

    public BaseBeanManager(AbstractDao<T, K> dao) {
        mDao = dao;
    }

    /**
     * 保存（有则替换）
     */
    public void save(T item) {
        mDao.insertOrReplace(item);
    }

    /**
     * The entity must carry its key, or greenDAO throws.
     */
    public void update(T item) {
        mDao.update(item);
    }

    public List<T> queryAll() {
        return mDao.loadAll();
    }

    public void deleteAll() {
        mDao.deleteAll();
    }

    public QueryBuilder<T> queryBuilder() {
        return mDao.queryBuilder();
    }
}

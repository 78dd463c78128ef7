package cn.lc.greendao.base;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;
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
     * An entity without its key (never stored) leaves the store as it is.
     */
    public void update(T item) {
        try {
            mDao.update(item);
        } catch (DaoException e) {
            // greenDAO: cannot update entity without key
        }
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

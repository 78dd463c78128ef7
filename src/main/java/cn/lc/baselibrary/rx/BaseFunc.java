package cn.lc.baselibrary.rx;

import cn.lc.baselibrary.http.global.BaseResultResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Unwraps the envelope: data on success, otherwise a BaseException with the server's code and
 * message. An answer without data emits the server's message (the String-typed endpoints).
 */
public class BaseFunc<T> implements Function<BaseResultResponse<T>, ObservableSource<T>> {
    @SuppressWarnings("unchecked")
    @Override
    public ObservableSource<T> apply(BaseResultResponse<T> response) {
        if (!response.isSuccess()) {
            return Observable.error(new BaseException(response.getCode(), response.getMsg()));
        }
        if (response.getData() == null) {
            return Observable.just((T) (response.getMsg() == null ? "" : response.getMsg()));
        }
        return Observable.just(response.getData());
    }
}

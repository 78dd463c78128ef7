package cn.lc.baselibrary.rx;

import cn.lc.baselibrary.http.global.BaseResultResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * For calls whose success is all that matters: true on success, otherwise a BaseException.
 */
public class BaseFuncBoolean implements Function<BaseResultResponse<Boolean>, ObservableSource<Boolean>> {
    @Override
    public ObservableSource<Boolean> apply(BaseResultResponse<Boolean> response) {
        if (!response.isSuccess()) {
            return Observable.error(new BaseException(response.getCode(), response.getMsg()));
        }
        return Observable.just(true);
    }
}

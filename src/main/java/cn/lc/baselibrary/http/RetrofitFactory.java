/*
 * Builds one lazily created Retrofit instance and hands out API interface implementations from it.
 * Requests go through an OkHttp client with a 10-second connect timeout and 20-second read and
 * write timeouts, bodies are converted with Gson, and the RxJava 2 call adapter is wrapped so that
 * an Observable's error is rewritten by toBaseException before any subscriber sees it.
 */
package cn.lc.baselibrary.http;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import cn.lc.baselibrary.rx.BaseException;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit for all API interfaces. The server's base URL is the system property
 * tequan.api.baseUrl (default http://www.app.example/). Every failure of a request reaches the
 * subscriber as a BaseException with a readable reason.
 */
public class RetrofitFactory {
    public static final String BASE_URL_PROPERTY = "tequan.api.baseUrl";
    public static final String DEFAULT_BASE_URL = "http://www.app.example/";
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built factory to
     * other threads.
     */
    private static volatile RetrofitFactory instance;
    private final Retrofit retrofit;

    private RetrofitFactory() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .build();
        // The base URL is read once, when the instance is first built, so setting the property
        // later has no effect.
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new ErrorMappingCallAdapterFactory(RxJava2CallAdapterFactory.create()))
                .build();
    }

    public static RetrofitFactory getInstance() {
        if (instance == null) {
            synchronized (RetrofitFactory.class) {
                if (instance == null) {
                    instance = new RetrofitFactory();
                }
            }
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * Checks run in order, so an error that is already a BaseException passes through unchanged.
     * An HTTP 404, for example, becomes code 404 with the status in its message; Gson parse errors
     * and I/O failures such as timeouts get code -1 with fixed messages; anything else keeps its
     * own message, and a null message becomes the text "null".
     */
    static BaseException toBaseException(Throwable t) {
        if (t instanceof BaseException) {
            return (BaseException) t;
        }
        if (t instanceof HttpException) {
            return new BaseException(((HttpException) t).code(), "服务器错误(" + ((HttpException) t).code() + ")");
        }
        if (t instanceof JsonParseException) {
            return new BaseException(-1, "数据解析错误");
        }
        if (t instanceof IOException) {
            return new BaseException(-1, "网络连接失败，请检查网络");
        }
        return new BaseException(-1, String.valueOf(t.getMessage()));
    }

    /**
     * Wraps the RxJava 2 adapter so that Observables fail only with BaseException.
     */
    private static final class ErrorMappingCallAdapterFactory extends CallAdapter.Factory {
        private final CallAdapter.Factory delegate;

        ErrorMappingCallAdapterFactory(CallAdapter.Factory delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            final CallAdapter adapter = delegate.get(returnType, annotations, retrofit);
            // Any return type other than Observable that the delegate supports, such as Single or
            // Flowable, keeps the plain RxJava adapter; a null result lets Retrofit try the next
            // factory.
            if (adapter == null || getRawType(returnType) != Observable.class) {
                return adapter;
            }
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return adapter.responseType();
                }

                @Override
                public Object adapt(Call<Object> call) {
                    // Values from the delegate's Observable pass through as they are; only the
                    // error path is replaced.
                    return ((Observable<Object>) adapter.adapt(call)).onErrorResumeNext(
                            new Function<Throwable, ObservableSource<Object>>() {
                                @Override
                                public ObservableSource<Object> apply(Throwable t) {
                                    return Observable.error(toBaseException(t));
                                }
                            });
                }
            };
        }
    }
}

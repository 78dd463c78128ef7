/*
 * Request body that adds no fields to BaseRequest; it is used for both the title call and the
 * loading call.
 */
package cn.lc.tequan.request;

import cn.lc.baselibrary.http.global.BaseRequest;

public class IndexTitleRequest extends BaseRequest {


}

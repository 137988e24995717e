/*
 * Holds a status code and message, which setStatus sets together. It also holds either a single
 * data value or a list of items, with a page number and cursor that setPaging sets together.
 */
package app.network2;

import java.util.List;

/**
 * 网络请求返回的结果, 包含状态和数据两部分
 *
 * @param <T> 返回的数据类型
 */
public class ApiResult<T> {
    public String message;

    public int code;

    public T data;

    public String cursor;

    public int page;

    public List<T> items;

    public void setPaging(int page, String cursor) {
        this.page = page;
        this.cursor = cursor;
    }

    public void setStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }
}

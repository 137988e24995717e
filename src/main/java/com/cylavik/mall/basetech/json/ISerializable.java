package com.cylavik.mall.basetech.json;

import java.io.Serializable;

/**
 * 序列化接口<br>
 * 实现此接口需要提供fromJSON和toJSON两个方法， 分别用来实现json序列化和json反序列化
 */
public interface ISerializable<T> extends Serializable {
    /**
     * 反序列化
     *
     * @param json json字符串
     * @return 实例对象
     */
    T fromJSON(String json);

    /**
     * 序列化
     *
     * @return json串
     */
    String toJSON();
}

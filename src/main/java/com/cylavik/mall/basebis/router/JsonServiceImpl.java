/*
 * ARouter serialization service registered at /bis/json that converts between objects and JSON
 * strings by delegating every call to fastjson; init does nothing.
 */
package com.cylavik.mall.basebis.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.fastjson.JSON;

import java.lang.reflect.Type;

/**
 * <pre>
 *      路由JSON转换
 * </pre>
 */
@Route(path = "/bis/json", name = "传递自定义对象时，Url中使用json传递")
public class JsonServiceImpl implements SerializationService {
    @Override
    public void init(Context context) {

    }

    @Override
    public <T> T json2Object(String input, Class<T> clazz) {
        return JSON.parseObject(input, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        return JSON.toJSONString(instance);
    }

    /**
     * Accepts a full reflect Type, so parameterized types can be parsed, whereas json2Object only
     * takes a Class.
     */
    @Override
    public <T> T parseObject(String input, Type clazz) {
        return JSON.parseObject(input, clazz);
    }
}

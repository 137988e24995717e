// Stand-in for SLF4J's LoggerFactory under its ProGuard name t.e.c_2: hands on to org.slf4j.LoggerFactory.
package t.e;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class c_2 {

    /** getLogger(Class) */
    public static b_2 a(Class<?> clazz) {
        Logger logger = LoggerFactory.getLogger(clazz);
        return (b_2) Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class<?>[]{b_2.class}, (proxy, method, args) -> {
            try {
                return method.invoke(logger, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}

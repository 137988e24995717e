// Stand-in for AspectJ's runtime Factory under its ProGuard name t.a.b.b.b_2: hands on to
// org.aspectj.runtime.reflect.Factory and hands back its join points under the t.a.a names.
package t.a.b.b;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.reflect.Factory;

import t.a.a.a_2;

public final class b_2 {
    private final Factory factory;

    public b_2(String fileName, Class<?> lexicalClass) {
        factory = new Factory(fileName, lexicalClass);
    }

    /** makeSJP */
    public a_2.a_3 a(String kind, Signature signature, int line) {
        return as(a_2.a_3.class, factory.makeSJP(kind, signature, line));
    }

    /** makeMethodSig */
    public MethodSignature a(String modifiers, String name, String declaringType, String paramTypes,
            String paramNames, String exceptionTypes, String returnType) {
        return factory.makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    /** makeJP */
    public static a_2 a(a_2.a_3 staticPart, Object thisObject, Object target) {
        return as(a_2.class, Factory.makeJP(staticPart, thisObject, target));
    }

    /** makeJP with one argument */
    public static a_2 a(a_2.a_3 staticPart, Object thisObject, Object target, Object arg) {
        return as(a_2.class, Factory.makeJP(staticPart, thisObject, target, arg));
    }

    /** The org.aspectj object seen through the t.a.a interface that extends its own. */
    private static <T> T as(Class<T> type, final Object delegate) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(delegate, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }));
    }
}

/*
 * Wraps Java reflection so that most lookups and calls report failure as null or false, printing
 * stack traces instead of throwing. Field and method finders try the public lookup first, which
 * also sees inherited public members, then walk declared members up the superclass chain and make
 * the first match accessible. invokeMethod instead rethrows the invoked method's own exception,
 * and findField throws when nothing matches.
 */
package com.cylavik.im.ui.base.systembar;

import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 反射工具类
 *
 */
public class ReflectionUtils {
    /**
     * 获取继承树上的所有接口类列表。
     *
     * @param clazz
     * @return
     */
    public static Class<?>[] collectInterfaces(Class<?> clazz) {
        // Insertion order is kept and an interface implemented at several levels appears once;
        // getInterfaces returns only directly declared interfaces, so interfaces that those
        // interfaces extend are not collected.
        final Set<Class<?>> interfaces = new LinkedHashSet<Class<?>>();
        while (clazz != null) {
            Class<?>[] interfaceArray = clazz.getInterfaces();
            if (interfaceArray != null && interfaceArray.length > 0) {
                for (int i = 0; i < interfaceArray.length; i++) {
                    interfaces.add(interfaceArray[i]);
                }
            }
            // The walk ends after Object, whose superclass is null; an interface argument has no
            // superclass, so only its direct superinterfaces are returned.
            clazz = clazz.getSuperclass();
        }
        return interfaces.toArray(new Class<?>[interfaces.size()]);
    }

    /**
     * 查找构造器
     *
     * @param clazz
     * @param parameterTypes 构造器的参数类型列表
     * @return
     */
    public static Constructor<?> findConstructorNoThrow(Class<?> clazz, Class<?>... parameterTypes) {
        if (clazz == null) {
            return null;
        }
        Constructor<?> constructor = null;
        try {
            // getConstructor sees public constructors only; on a miss the trace is printed and the
            // declared, possibly private, constructor of this exact class is tried and made
            // accessible.
            constructor = clazz.getConstructor(parameterTypes);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            try {
                constructor = clazz.getDeclaredConstructor(parameterTypes);
                if (constructor != null) {
                    constructor.setAccessible(true);
                }
            } catch (NoSuchMethodException ee) {
                ee.printStackTrace();
                constructor = null;
            }
        }
        return constructor;
    }

    /**
     * 查找整个继承树上的field
     *
     * @param clazz
     * @param name
     * @return
     * @throws NoSuchFieldException
     */
    public static Field findField(Class<?> clazz, String name) throws NoSuchFieldException {
        // A null class or empty name returns null rather than throwing, so NoSuchFieldException
        // signals only a real miss.
        if (clazz == null || TextUtils.isEmpty(name)) {
            return null;
        }
        Field field = null;
        try {
            // getField finds public fields of the class, its superclasses and its interfaces; its
            // exceptions are swallowed so the declared-field walk below still runs.
            field = clazz.getField(name);
            if (field != null) {
                return field;
            }
        } catch (Exception e) {
        }

        // The nearest declaration wins, so a subclass field hides a same-named superclass field;
        // interface constants are found only by getField above.
        while (clazz != null) {
            try {
                field = clazz.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {

            }
            clazz = clazz.getSuperclass();
        }

        throw new NoSuchFieldException();
    }

    /**
     * 查找整个继承树上的field
     *
     * @param clazz
     * @param name
     * @return
     */
    public static Field findFieldNoThrow(Class<?> clazz, String name) {
        Field field = null;
        try {
            field = findField(clazz, name);
        } catch (NoSuchFieldException e) {
        }
        return field;
    }

    /**
     * 查找整个继承树上的方法
     *
     * @param clazz
     * @param name
     * @param parameterTypes
     * @return
     */
    public static Method findMethodNoThrow(Class<?> clazz, String name, Class<?>... parameterTypes) {
        if (clazz == null || TextUtils.isEmpty(name)) {
            return null;
        }
        try {
            // Parameter types must match exactly: a method taking int is not found with
            // Integer.class.
            Method method = clazz.getMethod(name, parameterTypes);
            if (method != null) {
                return method;
            }

        } catch (NoSuchMethodException ignored) {
        }
        // Declared methods, including non-public ones, are searched from the class upward and the
        // first match is made accessible; null if the chain ends without one.
        while (clazz != null) {
            try {
                Method method = clazz.getDeclaredMethod(name, parameterTypes);
                if (method != null) {
                    method.setAccessible(true);
                    return method;
                }
            } catch (NoSuchMethodException ignored) {
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }

    /**
     * 获取对象某个field的值。
     *
     * @param field
     * @param obj
     * @return
     */
    public static Object getValueNoThrow(Field field, Object obj) {
        if (field == null) {
            return null;
        }
        Object result = null;
        try {
            // A null obj only works for static fields; for an instance field the resulting
            // NullPointerException is caught, so null can mean a failure or a field holding null.
            // Primitive values come back boxed.
            result = field.get(obj);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 反射调用方法
     *
     * @param method
     * @param obj
     * @param args
     * @return
     * @throws Throwable 内部会把InvocationTargetException解包抛出
     */
    public static Object invokeMethod(Method method, Object obj, Object... args) throws Throwable {
        if (method == null) {
            return null;
        }
        Object result = null;
        try {
            result = method.invoke(obj, args);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            if (e.getTargetException() != null) {
                // The invoked method's own exception is rethrown unwrapped, so callers catch the
                // original type rather than InvocationTargetException.
                throw e.getTargetException();
            } else {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 反射调用方法
     *
     * @param method
     * @param obj
     * @param args
     * @return
     */
    public static Object invokeMethodNoThrow(Method method, Object obj, Object... args) {
        if (method == null) {
            return null;
        }
        Object result = null;
        try {
            // Every failure, including an exception raised by the method itself, is printed and
            // turned into null.
            result = method.invoke(obj, args);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 加载类
     *
     * @param className
     * @return
     */
    public static Class<?> loadClassNoThrow(String className) {
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        Class<?> result = null;
        try {
            // Class.forName also initialises the class; the Throwable catch absorbs linkage and
            // initialiser errors, which are not ClassNotFoundException.
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * An exception thrown inside the constructor arrives as InvocationTargetException and, like
     * the other three caught types, is printed and gives null; errors of other types propagate.
     */
    public static Object newInstance(Constructor<?> constructor, Object... args) {
        if (constructor == null) {
            return null;
        }
        Object result = null;
        try {
            result = constructor.newInstance(args);
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns true only after the write succeeds; a null field or any failure, such as a value of
     * the wrong type, gives false.
     */
    public static boolean setValueNoThrow(Field field, Object obj, Object value) {
        if (field == null) {
            return false;
        }
        try {
            field.set(obj, value);
            return true;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 反射把类所有成员变量信息打印出来
     *
     * @param object
     * @return
     */
    public static String toString(Object object) {
        StringBuilder content = new StringBuilder();
        if (object == null) {
            return "object is null";
        }
        // Only fields declared on the runtime class are printed, not inherited ones, although
        // every class in the hierarchy is named below; a class declaring no fields falls back to
        // the object's own toString.
        Field[] fields = object.getClass().getDeclaredFields();
        if (fields == null || fields.length == 0) {
            return object.toString();
        }

        Class<?> parent = object.getClass();
        content.append("Hierachy classes\n");
        while (parent != null) {
            content.append(parent.getCanonicalName()).append("\n");
            parent = parent.getSuperclass();
        }

        for (Field field : fields) {
            // Made accessible first so private fields are read instead of failing with
            // IllegalAccessException.
            field.setAccessible(true);
            Object value = ReflectionUtils.getValueNoThrow(field, object);
            content.append(field.getName()).append("=").append(value).append("\n");
        }
        return content.append("\n").toString();
    }

    /**
     * 把类的信息转换成字符串，用于debug
     *
     * @param classes
     * @return
     */
    public static String toString(Class<?>... classes) {
        // Elements are expected to be non-null, since each one's getCanonicalName is called.
        if (classes == null || classes.length == 0) {
            return "there is no class";
        }
        StringBuilder content = new StringBuilder();
        content.append("\n");
        for (Class<?> item : classes) {
            content.append(item.getCanonicalName()).append("\n");
        }
        return content.append("\n").toString();
    }
}

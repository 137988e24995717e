/*
 * Wraps Java reflection lookups and calls so callers get null or false instead of checked
 * exceptions, with stack traces printed for most failures. Lookups try the public API first, which
 * includes inherited public members, then walk getDeclared* up the superclass chain and force
 * accessibility on what they find. findFieldNoThrow builds on findField, and toString(Object)
 * reads through getValueNoThrow, so both share the same null-on-failure path. SystemBarStyleCompat
 * uses it to reach vendor window fields and methods that may not exist on a device.
 */
package com.cylavik.im.paysdk.paybase.baseui.systembar;

import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Desc: Java反射工具类
 */
public class ReflectionUtils {

    /**
     * 从子类到超类，得到所有实现的接口
     */
    public static Class<?>[] collectInterfaces(Class<?> clazz) {
        // LinkedHashSet drops an interface repeated up the hierarchy and keeps first-seen order,
        // subclass interfaces first. Only each class's directly declared interfaces are collected,
        // not the interfaces those extend, and a null class yields an empty array.
        Set<Class<?>> interfacesSet = new LinkedHashSet<>();
        for (Class<?> curClazz = clazz; curClazz != null; curClazz = curClazz.getSuperclass()) {
            Class<?>[] interfaces = curClazz.getInterfaces();
            if (interfaces != null && interfaces.length > 0) {
                for (int i = 0; i < interfaces.length; i++) {
                    interfacesSet.add(interfaces[i]);
                }
            }
        }

        Class<?>[] collectedInterfaces = new Class[interfacesSet.size()];
        collectedInterfaces = interfacesSet.toArray(collectedInterfaces);

        return collectedInterfaces;
    }

    /**
     * find constructor
     *
     * @return null for not found
     */
    public static Constructor<?> findConstructorNoThrow(Class<?> clazz, Class<?>... argTypes) {
        if (clazz == null) {
            return null;
        }

        try {
            // getConstructor matches public constructors only; on a miss the stack trace is
            // printed even when the declared lookup below then succeeds.
            return clazz.getConstructor(argTypes);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        try {
            // getDeclaredConstructor covers non-public constructors of this class only, and
            // setAccessible lets newInstance call them.
            Constructor<?> constructor = clazz.getDeclaredConstructor(argTypes);
            constructor.setAccessible(true);
            return constructor;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * find field,从子类到超类
     *
     * @throws NoSuchFieldException
     */
    public static Field findField(Class<?> clazz, String fieldName) throws NoSuchFieldException {
        Field field = null;
        // A null class or empty name returns null instead of throwing, so callers must check for
        // null as well as catch.
        if (clazz == null || TextUtils.isEmpty(fieldName)) {
            return field;
        }

        try {
            // getField finds public fields, including inherited ones and interface constants,
            // without needing setAccessible.
            field = clazz.getField(fieldName);
            if (field != null) {
                return field;
            }
        } catch (Exception e) {
            // none to do
        }

        Class<?> superClass = clazz;
        // The fallback walks from the class itself up to Object and returns the first declared
        // field of that name at any access level.
        while (superClass != null) {
            try {
                field = superClass.getDeclaredField(fieldName);
                field.setAccessible(true);

                return field;
            } catch (NoSuchFieldException e) {
                superClass = superClass.getSuperclass();
            }
        }

        // Reached only after every class in the chain lacked the field.
        throw new NoSuchFieldException();
    }

    /**
     * find field.
     *
     * @return null for not found
     */
    public static Field findFieldNoThrow(Class<?> clazz, String fieldName) {
        Field field = null;

        try {
            // A missing field, a null class and an empty name all come back as null here.
            field = findField(clazz, fieldName);
        } catch (NoSuchFieldException e) {
            // do nothing
        }

        return field;
    }

    /**
     * findMethod,从子类到超类
     *
     * @return null for not found
     */
    public static Method findMethodNoThrow(Class<?> clazz, String methodName, Class<?>... argTypes) {
        if (clazz == null || TextUtils.isEmpty(methodName)) {
            return null;
        }

        try {
            // argTypes must match the parameter types exactly; a public method declared anywhere
            // in the hierarchy is returned first.
            Method method = clazz.getMethod(methodName, argTypes);
            if (method != null) {
                return method;
            }
        } catch (NoSuchMethodException e) {
            //none to do
        }

        Class<?> superClass = clazz;
        // The declared-method walk reaches private and protected methods in superclasses, which
        // getMethod cannot see.
        while (superClass != null) {
            try {
                Method method = superClass.getDeclaredMethod(methodName, argTypes);
                if (method != null) {
                    method.setAccessible(true);
                    return method;
                }
            } catch (NoSuchMethodException e) {
                // none to do
            }

            superClass = superClass.getSuperclass();
        }

        return null;
    }

    /**
     * get field value.
     *
     * @return the value of the field specified by
     */
    public static Object getValueNoThrow(Field field, Object object) {
        if (field == null) {
            return null;
        }

        try {
            // For a static field the object argument is ignored. Primitives come back boxed, and a
            // failure also returns null, which looks the same as a field holding null.
            return field.get(object);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            th.printStackTrace();
        }

        return null;
    }

    /**
     * invoke method.
     */
    public static Object invokeMethod(Method method, Object receiver, Object... args) throws Throwable {
        if (method == null) {
            return null;
        }

        // Unlike invokeMethodNoThrow, an exception thrown by the invoked method itself is
        // unwrapped and rethrown to the caller; access and argument errors are only printed and
        // yield null.
        try {
            return method.invoke(receiver, args);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException ie) {
            if (ie.getTargetException() != null) {
                throw ie.getTargetException();
            } else {
                ie.printStackTrace();
            }
        }

        return null;
    }

    /**
     * invoke method.
     */
    public static Object invokeMethodNoThrow(Method method, Object receiver, Object... args) {
        if (method == null) {
            return null;
        }

        try {
            // Every failure, including exceptions thrown by the target method, is printed and
            // turned into null, so a null result cannot be told apart from a method returning null
            // or void.
            return method.invoke(receiver, args);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * load class.
     */
    public static Class<?> loadClassNoThrow(String className) {
        if (TextUtils.isEmpty(className)) {
            return null;
        }

        try {
            // Class.forName also runs the class's static initializer when it loads the class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * new instance of a Constructor.
     */
    public static Object newInstance(Constructor<?> constructor, Object... args) {
        if (constructor == null) {
            return null;
        }

        try {
            // Exceptions thrown inside the constructor arrive wrapped in
            // InvocationTargetException, so they too end as a printed trace and a null result.
            return constructor.newInstance(args);
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * set field value.
     *
     * @return true for set ok!
     */
    public static boolean setValueNoThrow(Field field, Object object, Object value) {
        if (field == null) {
            return false;
        }
        try {
            // Returns true only when the set completes; a wrong value type or an access failure
            // gives false.
            field.set(object, value);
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
     * 以字符串形式，返回对象的属性值字符串
     */
    public static String toString(Object object) {
        StringBuilder builderValue = new StringBuilder();

        if (object == null) {
            return "object is null";
        }

        // Only fields declared by the runtime class itself are printed, not inherited ones, though
        // the full chain of class names is still listed; a class with no fields of its own falls
        // back to the object's own toString.
        Field[] fields = object.getClass().getDeclaredFields();
        if (fields == null || fields.length == 0) {
            return object.toString();
        }

        Class<?> superClass = object.getClass();
        builderValue.append("Hierachy classes\n");
        while (superClass != null) {
            // getCanonicalName is null for anonymous and local classes, which appends the text
            // null.
            builderValue.append(superClass.getCanonicalName());
            builderValue.append("\n");
            superClass = superClass.getSuperclass();
        }

        for (Field field : fields) {
            // setAccessible lets private fields be read; a field that still cannot be read prints
            // as null.
            field.setAccessible(true);

            Object fieldValue = getValueNoThrow(field, object);
            String fieldName = field.getName();

            builderValue.append(fieldName);
            builderValue.append("=");
            builderValue.append(fieldValue);
            builderValue.append("\n");
        }

        builderValue.append("\n");
        return builderValue.toString();
    }

    /**
     * 以字符串形式，返回类名列表
     */
    public static String toString(Class<?>... classes) {
        // Null or empty input returns a fixed message; otherwise the result has one canonical name
        // per line between blank lines.
        if (classes == null || classes.length == 0) {
            return "there is no class";
        }

        StringBuilder builderValue = new StringBuilder();
        builderValue.append("\n");
        for (Class<?> clazz: classes) {
            builderValue.append(clazz.getCanonicalName());
            builderValue.append("\n");
        }
        builderValue.append("\n");

        return builderValue.toString();
    }
}

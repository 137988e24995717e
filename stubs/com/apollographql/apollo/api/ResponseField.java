// Stand-in for the GraphQL client's ResponseField, whose factories keep their ProGuard names:
// a (Boolean, or a custom scalar, or the fragments), b (Double), c (Int), d (list), e (object), f (String).
package com.apollographql.apollo.api;

import e.b.a.a.r_2;

import java.util.List;
import java.util.Map;

public class ResponseField {
    /** The key the field has in the answer (its alias, else its name). */
    public final String responseName;

    ResponseField(String responseName) {
        this.responseName = responseName;
    }

    public static ResponseField a(String responseName, String fieldName, Map<String, Object> arguments,
            boolean optional, List<?> conditions) {
        return new ResponseField(responseName);
    }

    public static ResponseField b(String responseName, String fieldName, Map<String, Object> arguments,
            boolean optional, List<?> conditions) {
        return new ResponseField(responseName);
    }

    public static ResponseField c(String responseName, String fieldName, Map<String, Object> arguments,
            boolean optional, List<?> conditions) {
        return new ResponseField(responseName);
    }

    public static ResponseField d(String responseName, String fieldName, Map<String, Object> arguments,
            boolean optional, List<?> conditions) {
        return new ResponseField(responseName);
    }

    public static ResponseField e(String responseName, String fieldName, Map<String, Object> arguments,
            boolean optional, List<?> conditions) {
        return new ResponseField(responseName);
    }

    public static ResponseField f(String responseName, String fieldName, Map<String, Object> arguments,
            boolean optional, List<?> conditions) {
        return new ResponseField(responseName);
    }

    public static c_2 a(String responseName, String fieldName, Map<String, Object> arguments,
            boolean optional, r_2 scalarType, List<?> conditions) {
        return new c_2(responseName, scalarType);
    }

    /** The fragments of an object: read through the object's "__typename". */
    public static ResponseField a(String responseName, String fieldName, List<String> typeConditions) {
        return new ResponseField(responseName);
    }

    /** CustomTypeField: a field of a custom scalar type. */
    public static final class c_2 extends ResponseField {
        public final r_2 scalarType;

        c_2(String responseName, r_2 scalarType) {
            super(responseName);
            this.scalarType = scalarType;
        }
    }
}

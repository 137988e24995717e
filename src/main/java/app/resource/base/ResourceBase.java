/*
 * Abstract class with no members, usable only as a supertype.
 */
package app.resource.base;

public abstract class ResourceBase {
}

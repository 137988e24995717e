/*
 * An empty abstract class; OpenApiRouter extends it without inheriting any members.
 */
package app.openapi;

public abstract class OpenApiBase {
}

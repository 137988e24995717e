/*
 * Empty final class with no members; DnsResolver.init only instantiates it.
 */
package app.httpdns;

public final class DnsPlaceholder {

}

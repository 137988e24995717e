/*
 * A concrete TlvBuilderBase with no additions, used to gather TLV entries through appendTlv.
 */
package tlv;

public class TlvBuilder extends TlvBuilderBase {

}

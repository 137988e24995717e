/*
 * Receipt text holder; PayHandler writes the response content into content.
 */
package pay.transaction.model;

public class ReceiptInfo {
    public String title;
    public String content;
    public String text;
    public String remark;
}

/*
 * Type with no fields or methods; its instances carry no data.
 */
package pay.transaction.model;

public class EmptyRecord {
}

package com.chinaums.mposplugin.net.base;

/**
 * Reply to a payment or to an operation on a paid order: the order, the card and the slip data the
 * front end returns.
 */
public class PayResponse extends NormalResponse {
}

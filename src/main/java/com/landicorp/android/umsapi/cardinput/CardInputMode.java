/*
 * Lists the four ways a card can be read, including no card.
 */
package com.landicorp.android.umsapi.cardinput;

public enum CardInputMode {

    /** IC卡插入 */
    CARD_INSERT,

    /** RF卡 */
    CARD_RF ,

    /** 磁条卡 */
    CARD_MAG,

    /** 无卡 */
    CARD_NONE ;

    private CardInputMode (){
    }
}

/*
 * One action button: an id, a label and two icons. actionImgRes is the normal icon and
 * actionImgResDis the one shown while the grid is not clickable.
 */
package com.cylavik.im.custom.chat.chatpanel.data;

public class CustomActionItemData {

    public static final int ACTION_CAMERA = 3;

    public int actionId;
    public String actionName;
    public Integer actionImgRes;
    public Integer actionImgResDis;

    public CustomActionItemData(int actionId, String actionName, Integer actionImgRes, Integer actionImgResDis) {
        this.actionId = actionId;
        this.actionName = actionName;
        this.actionImgRes = actionImgRes;
        this.actionImgResDis = actionImgResDis;
    }
}

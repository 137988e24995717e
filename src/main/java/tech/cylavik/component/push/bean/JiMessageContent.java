/*
 * Maps a nested push JSON payload onto plain fields that fastjson fills by key, with each
 * annotation binding a snake_case or underscored key to a field. The outer object holds show_type,
 * a message id and an m_content object, which in turn holds title, content and an n_extras object
 * carrying the content string and push_message_id. VivoClickReceiver parses a notification's skip
 * content into this type and walks mContent, then nExtras, to read those two extras values.
 */
package tech.cylavik.component.push.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Desc: 极光信息解析
 */
public class JiMessageContent {
    @JSONField(name = "_jmsgid_")
    public String jmsgid;

    @JSONField(name = "show_type")
    public int showType;

    @JSONField(name = "m_content")
    public Mcontent mContent;

    public String getJmsgid() {
        return jmsgid;
    }

    public int getShowType() {
        return showType;
    }

    public Mcontent getmContent() {
        return mContent;
    }

    public void setJmsgid(String jmsgid) {
        this.jmsgid = jmsgid;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setmContent(Mcontent mContent) {
        this.mContent = mContent;
    }

    /**
     * Mcontent is a non-static inner class, so each instance is tied to an enclosing
     * JiMessageContent instance.
     */
    public class Mcontent {
        @JSONField(name = "n_content")
        public String nConent;

        @JSONField(name = "n_extras")
        public NExtras nExtras;

        @JSONField(name = "n_title")
        public String nTtile;

        public String getnContnt() {
            return nConent;
        }

        public NExtras getnExtras() {
            return nExtras;
        }

        public String getnTtile() {
            return nTtile;
        }

        public void setnContnt(String nConent) {
            this.nConent = nConent;
        }

        public void setnExtras(NExtras nExtras) {
            this.nExtras = nExtras;
        }

        public void setnTtile(String nTtile) {
            this.nTtile = nTtile;
        }

        /**
         * NExtras is nested inside Mcontent, matching the payload where n_extras sits inside
         * m_content.
         */
        public class NExtras {
            @JSONField(name = "content")
            public String content;

            @JSONField(name = "push_message_id")
            public String pushMessageId;

            public String getContent() {
                return content;
            }

            public String getPushMessageId() {
                return pushMessageId;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setPushMessageId(String pushMessageId) {
                this.pushMessageId = pushMessageId;
            }
        }
    }

}

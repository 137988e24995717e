package tech.cylavik.com.message_center.network.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Body of getGroupsFromAppId: the message groups of an app.
 */
public class GroupsInfoModel {

    @JSONField(name = "groups")
    public List<GroupItemModel> mGroups;

    public static class GroupItemModel {
        @JSONField(name = "group_id")
        public String mGroupId;
        @JSONField(name = "title")
        public String mTitle;
    }

    /**
     * Group title to group id; empty when the app has no groups.
     */
    public Map<String, String> getAllGroups() {
        Map<String, String> groups = new HashMap<>();
        if (mGroups != null) {
            for (GroupItemModel group : mGroups) {
                groups.put(group.mTitle, group.mGroupId);
            }
        }
        return groups;
    }
}

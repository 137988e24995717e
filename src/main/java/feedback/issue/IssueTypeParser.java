/*
 * Turns a JSON array of issue groups into issueTypes: a list of GeneralEntityList groups, each
 * holding GeneralEntity children built from their key and name fields. parse returns false and
 * leaves issueTypes untouched when the text is empty or is not a JSON array. Otherwise it replaces
 * the list and returns true.
 */
package feedback.issue;

import com.cylavik.wuxian.feedback.model.GeneralEntity;
import com.cylavik.wuxian.feedback.model.GeneralEntityList;

import app.mall.core.base.text.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IssueTypeParser {

    /**
     * Public, and replaced as a whole on each successful parse. It holds groups, since each
     * GeneralEntityList is stored here as a GeneralEntity.
     */
    public List<GeneralEntity> issueTypes = new ArrayList<>();

    /**
     * parse string to GeneralEntityList
     *
     * @param jsonString json string
     * @return if parse success , return true; else return false
     */
    public boolean parse(String jsonString) {
        if (StringUtils.isEmpty(jsonString)) {
            return false;
        }
        try {
            // Only this constructor can throw JSONException, because the opt calls below return
            // null or empty strings instead; so the list is swapped only after the text has
            // parsed.
            JSONArray typeArray = new JSONArray(jsonString);
            issueTypes = new ArrayList<>();

            for (int i = 0; i < typeArray.length(); i++) {
                JSONObject typeJson = typeArray.optJSONObject(i);
                if (typeJson == null) {
                    continue;
                }
                // Missing fields become empty strings, so an entry {} still yields a group, with
                // an empty key and name.
                String key = typeJson.optString("key");
                String name = typeJson.optString("name");
                GeneralEntityList generalEntityList = new GeneralEntityList(key, name);
                generalEntityList.items = new ArrayList<>();
                JSONArray childArray = typeJson.optJSONArray("children");
                // A group without children gets no items; non-object entries are skipped.
                for (int j = 0; childArray != null && j < childArray.length(); j++) {
                    JSONObject childJson = childArray.optJSONObject(j);
                    if (childJson == null) {
                        continue;
                    }
                    String childKey = childJson.optString("key");
                    String childName = childJson.optString("name");
                    GeneralEntity generalEntity = new GeneralEntity(childKey, childName);
                    generalEntityList.items.add(generalEntity);
                }
                issueTypes.add(generalEntityList);
            }
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

}

/*
 * Mutable holder for one point's id, title, description, url and checked flag, filled in by the
 * constructor and bound into list rows and the detail dialog.
 */
package app.model;

public class PointItem {
    public String pointId;
    public String title;
    public String description;
    public String url;
    public boolean checked;

    public PointItem(String pointId, String title, String description, String url, boolean checked) {
        this.pointId = pointId;
        this.title = title;
        this.description = description;
        this.url = url;
        this.checked = checked;
    }
}

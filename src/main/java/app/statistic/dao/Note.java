/*
 * Plain holder for one stored row: a Long key and its JSON text; a null key lets the DAO assign
 * one on insert.
 */
package app.statistic.dao;

public class Note
{

    private Long id;

    private String data;

    public Note()
    {
    }

    public Long getNoteId()
    {
        return id;
    }

    public String getData()
    {
        return data;
    }

    public Note(Long noteId, String text)
    {
        this.id = noteId;
        this.data = text;
    }

    public void setNoteId(Long noteId)
    {
        this.id = noteId;
    }

    public void setData(String data)
    {
        this.data = data;
    }
}

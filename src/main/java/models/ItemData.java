package models;

/**
 * One government scheme of the schemes list: its title, icon, description and web address.
 */
public class ItemData {
    public final String title;
    public final int icon;
    public final String description;
    public final String link;

    public ItemData(String title, int icon, String description, String link) {
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.link = link;
    }
}

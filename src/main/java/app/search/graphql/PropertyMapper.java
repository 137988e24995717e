/*
 * Reads one SecKillList list item by delegating to the secKillListMapper reached through the
 * ItemListMapper's mapper field, returning whatever that mapper builds.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class PropertyMapper implements p_2.d_2<SecKillResultFields.SecKillList> {

    public final ItemListMapper propertyListFactory;

    public PropertyMapper(ItemListMapper propertyListFactory) {
        this.propertyListFactory = propertyListFactory;
    }

    @Override
    public SecKillResultFields.SecKillList a(p_2 listItemReader) {
        return propertyListFactory.mapper.secKillListMapper.a(listItemReader);
    }
}

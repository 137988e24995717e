/*
 * Passes a conditional type name and a reader on to the ware property list's fragments mapper. It
 * swaps them into the (reader, type) order that warePropertyEntityListFragmentsFieldMapper.a takes
 * and returns the fragments that mapper builds.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ProductFragmentsReader implements p_2.a_2<WareDetailEntity.WarePropertyEntityList.WarePropertyEntityListFragments> {

        public final WareDetailEntity.WarePropertyEntityList.WarePropertyEntityListMapper mapper;

        public ProductFragmentsReader(WareDetailEntity.WarePropertyEntityList.WarePropertyEntityListMapper mapper) {
            this.mapper = mapper;
        }

        @Override
        public WareDetailEntity.WarePropertyEntityList.WarePropertyEntityListFragments a(String str, p_2 reader) {
            return this.mapper.warePropertyEntityListFragmentsFieldMapper.a(reader, str);
        }
    }

/*
 * Passes a conditional type name and a reader on to the promotion list's fragments mapper. It
 * swaps their order, because fragmentsMapper.a takes the reader first and the type second.
 */
package app.search.graphql;

import e.b.a.a.p_2;

public class ItemFragmentsReader implements p_2.a_2<PackageFields.PromotionList.PromotionListFragments> {

        public final PackageFields.PromotionList.Mapper mapper;

        public ItemFragmentsReader(PackageFields.PromotionList.Mapper mapper) {
            this.mapper = mapper;
        }

        @Override
        public PackageFields.PromotionList.PromotionListFragments a(String str, p_2 reader) {
            return this.mapper.fragmentsMapper.a(reader, str);
        }
    }

/*
 * Delegates to the held QueryFilterParamNodeMapper: a(str, reader) calls its fragmentsFieldMapper
 * with the two arguments swapped, reader first and str second, and returns that Fragments.
 */
package app.graphql.query;

import e.b.a.a.p_2;

public class LoginMapperFactory implements p_2.a_2<QueryFilterParamQuery.QueryFilterParam.Fragments> {
    public final QueryFilterParamQuery.QueryFilterParam.QueryFilterParamNodeMapper factory;

    public LoginMapperFactory(QueryFilterParamQuery.QueryFilterParam.QueryFilterParamNodeMapper queryFilterParamNode){
        this.factory = queryFilterParamNode;
    }

    @Override
    public QueryFilterParamQuery.QueryFilterParam.Fragments a(String str, p_2 reader){
        return factory.fragmentsFieldMapper.a(reader, str);
    }
}

package app.graphql.query;

import e.b.a.a.p_2;

/**
 * Supplies QueryFilterParamFragments through the reader's fragmentsReader.
 */
public class LoginMapperFactory implements p_2.a_2<QueryFilterParamNode.QueryFilterParamFragments> {
    public final QueryFilterParamNode.QueryFilterParamNodeReader factory;

    public LoginMapperFactory(QueryFilterParamNode.QueryFilterParamNodeReader queryFilterParamNode){
        this.factory = queryFilterParamNode;
    }

    @Override
    public QueryFilterParamNode.QueryFilterParamFragments a(String str, p_2 reader){
        // read takes the reader first and the string second, the reverse of this method's
        // parameters.
        return factory.fragmentsReader.read(reader, str);
    }
}
